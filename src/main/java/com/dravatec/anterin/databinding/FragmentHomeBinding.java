/*
 * Exposes the views of the fragment_home layout as typed final fields and provides static
 * factories that either inflate that layout or bind a view that already exists. Every inflate and
 * bind overload ends in a ViewDataBinding call keyed by R.layout.fragment_home. The shorter
 * overloads fill in DataBindingUtil's default component and delegate to the longer ones. A
 * concrete subclass looks up the views and hands them in through the protected constructor. Two of
 * the fields hold bindings of included layouts rather than views, and the constructor registers
 * both as contained bindings of this one.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.andremion.counterfab.CounterFab;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dravatec.anterin.R;

/**
 * Abstract so that a subclass can supply the binding logic; each field is final and assigned once
 * in the constructor, so the set of views stays fixed for the life of the binding.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final MaterialButton btnCancelOrder;

  @NonNull
  public final MaterialButton btnCancelOrder2;

  /**
   * Holds a binding of an included layout rather than a view; its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final LayoutOrderDetailAndHeaderBinding containerOrderDetail;

  @NonNull
  public final ConstraintLayout containerOrderSummary;

  @NonNull
  public final FloatingActionButton fabCurLocation;

  @NonNull
  public final FloatingActionButton fabNavigation;

  @NonNull
  public final CounterFab fabOffersList;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgChat;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lDriverSummary;

  @NonNull
  public final View lDriverSummaryPlaceholder;

  /**
   * Another included-layout binding, which the constructor also registers as contained.
   */
  @NonNull
  public final AppBarUtamaBinding vDasboardAppbar;

  @NonNull
  public final MaterialButton vDasboardJurneyEnd;

  @NonNull
  public final LinearLayoutCompat vDasboardJurneyEndLayout;

  @NonNull
  public final MaterialButton vDasboardJurneyStart;

  @NonNull
  public final LinearLayoutCompat vDasboardJurneyStartLayout;

  @NonNull
  public final MaterialButton vDasboardPickupEnd;

  @NonNull
  public final LinearLayoutCompat vDasboardPickupEndLayout;

  @NonNull
  public final LinearLayout viewChatPhone;

  @NonNull
  public final ViewSwitcher vsDriverSummary;

  /**
   * _localFieldCount tells the base class how many observed local fields it tracks; the remaining
   * arguments are stored in parameter order, so a caller must pass them in exactly this order.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierTop, MaterialButton btnCancelOrder, MaterialButton btnCancelOrder2,
      LayoutOrderDetailAndHeaderBinding containerOrderDetail,
      ConstraintLayout containerOrderSummary, FloatingActionButton fabCurLocation,
      FloatingActionButton fabNavigation, CounterFab fabOffersList, ImageView imgCall,
      ImageView imgChat, View lDriverSummary, View lDriverSummaryPlaceholder,
      AppBarUtamaBinding vDasboardAppbar, MaterialButton vDasboardJurneyEnd,
      LinearLayoutCompat vDasboardJurneyEndLayout, MaterialButton vDasboardJurneyStart,
      LinearLayoutCompat vDasboardJurneyStartLayout, MaterialButton vDasboardPickupEnd,
      LinearLayoutCompat vDasboardPickupEndLayout, LinearLayout viewChatPhone,
      ViewSwitcher vsDriverSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierTop = barrierTop;
    this.btnCancelOrder = btnCancelOrder;
    this.btnCancelOrder2 = btnCancelOrder2;
    this.containerOrderDetail = containerOrderDetail;
    // Registered right after assignment so that the included binding records this binding as its
    // container.
    setContainedBinding(this.containerOrderDetail);
    this.containerOrderSummary = containerOrderSummary;
    this.fabCurLocation = fabCurLocation;
    this.fabNavigation = fabNavigation;
    this.fabOffersList = fabOffersList;
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.lDriverSummary = lDriverSummary;
    this.lDriverSummaryPlaceholder = lDriverSummaryPlaceholder;
    this.vDasboardAppbar = vDasboardAppbar;
    setContainedBinding(this.vDasboardAppbar);
    this.vDasboardJurneyEnd = vDasboardJurneyEnd;
    this.vDasboardJurneyEndLayout = vDasboardJurneyEndLayout;
    this.vDasboardJurneyStart = vDasboardJurneyStart;
    this.vDasboardJurneyStartLayout = vDasboardJurneyStartLayout;
    this.vDasboardPickupEnd = vDasboardPickupEnd;
    this.vDasboardPickupEndLayout = vDasboardPickupEndLayout;
    this.viewChatPhone = viewChatPhone;
    this.vsDriverSummary = vsDriverSummary;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters on the layout's root view are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false mean the inflated hierarchy comes back detached, and the caller must
    // place binding.getRoot() itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given it supplies layout parameters for the inflated root view, and
    // attachToRoot decides whether the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Used for a view already inflated from fragment_home, with the default component filled in.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by the fragment_home layout id, and the cast assumes the
    // view comes from that layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

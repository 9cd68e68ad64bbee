/*
 * Gives typed references to the views in fragment_anterin_pay_home: the app bar and toolbar, the
 * AnterinPay balance text, a ViewSwitcher, a progress bar and a container for other wallets, and
 * the frame for the menu. Only inflate and bind create instances. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(), and the deprecated overloads that take one
 * do the work through ViewDataBinding.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for the wallet home: balances on top and the menu fragment below.
 */
public abstract class FragmentAnterinPayHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * The binding adds no children here; it stays as the layout defines it until callers change it.
   */
  @NonNull
  public final LinearLayout containerOtherWallets;

  @NonNull
  public final FrameLayout fragmentMenu;

  /**
   * The binding neither shows nor hides this view; its visibility is whatever the layout or
   * callers set.
   */
  @NonNull
  public final ProgressBar lOtherWalletPlaceholder;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAnterinPayBallance;

  /**
   * A ViewSwitcher shows one child at a time, and the binding never switches it, so callers choose
   * which child is visible.
   */
  @NonNull
  public final ViewSwitcher vsOtherWallets;

  protected FragmentAnterinPayHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, LinearLayout containerOtherWallets,
      FrameLayout fragmentMenu, ProgressBar lOtherWalletPlaceholder, Toolbar toolbar,
      TextView tvAnterinPayBallance, ViewSwitcher vsOtherWallets) {
    // The subclass passes a field count of 0, so nothing is observed and the views are only
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.containerOtherWallets = containerOtherWallets;
    this.fragmentMenu = fragmentMenu;
    this.lOtherWalletPlaceholder = lOtherWalletPlaceholder;
    this.toolbar = toolbar;
    this.tvAnterinPayBallance = tvAnterinPayBallance;
    this.vsOtherWallets = vsOtherWallets;
  }

  @NonNull
  public static FragmentAnterinPayHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnterinPayHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters even when attachToRoot is false.
    return ViewDataBinding.<FragmentAnterinPayHomeBinding>inflateInternal(inflater, R.layout.fragment_anterin_pay_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnterinPayHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnterinPayHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is neither attached nor given a container's layout parameters.
    return ViewDataBinding.<FragmentAnterinPayHomeBinding>inflateInternal(inflater, R.layout.fragment_anterin_pay_home, null, false, component);
  }

  public static FragmentAnterinPayHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnterinPayHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the base ViewDataBinding result into this type.
    return (FragmentAnterinPayHomeBinding)bind(component, view, R.layout.fragment_anterin_pay_home);
  }
}

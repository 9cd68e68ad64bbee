/*
 * Gives typed access to the views of the activity_confirm_input_pin_code layout, among them the
 * PinView used for entry and the warning text, and holds a PinViewModel variable. The inflate
 * overloads build a fresh tree from the layout, and the bind overloads wrap a tree that is already
 * inflated. All of them reach ViewDataBinding with this layout's id and fall back to
 * DataBindingUtil's default component. A subclass supplies the views and the setViewModel body.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.google.android.material.appbar.AppBarLayout;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.pin.viewModel.PinViewModel;

public abstract class ActivityConfirmInputPinCodeBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once in the constructor, so they always refer to the tree
   * this binding wraps.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final PinView etPincode;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSubtitleInputCode;

  @NonNull
  public final TextView tvTitleInputPinCode;

  @NonNull
  public final TextView tvWarning;

  /**
   * Returned by getViewModel; stays null until setViewModel assigns it.
   */
  @Bindable
  protected PinViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to watch.
   */
  protected ActivityConfirmInputPinCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, PinView etPincode, Toolbar toolbar,
      TextView tvSubtitleInputCode, TextView tvTitleInputPinCode, TextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etPincode = etPincode;
    this.toolbar = toolbar;
    this.tvSubtitleInputCode = tvSubtitleInputCode;
    this.tvTitleInputPinCode = tvTitleInputPinCode;
    this.tvWarning = tvWarning;
  }

  public abstract void setViewModel(@Nullable PinViewModel viewModel);

  @Nullable
  public PinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConfirmInputPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root, and false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfirmInputPinCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmInputPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmInputPinCodeBinding>inflateInternal(inflater, R.layout.activity_confirm_input_pin_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmInputPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmInputPinCodeBinding>inflateInternal(inflater, R.layout.activity_confirm_input_pin_code, null, false, component);
  }

  public static ActivityConfirmInputPinCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmInputPinCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from this layout, so the binding made for it has this
    // type.
    return (ActivityConfirmInputPinCodeBinding)bind(component, view, R.layout.activity_confirm_input_pin_code);
  }
}

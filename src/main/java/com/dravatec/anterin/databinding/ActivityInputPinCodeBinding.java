/*
 * Declares the binding type for activity_input_pin_code. It holds public references to the app
 * bar, the toolbar, the title, the subtitle, the PinView entry, a warning text and the forgot-PIN
 * text, plus a PinViewModel variable. The static inflate and bind methods all resolve the concrete
 * binding from the layout id through ViewDataBinding.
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
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.pin.viewModel.PinViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for activity_input_pin_code, the screen where a PIN is typed.
 */
public abstract class ActivityInputPinCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * No expression in this binding touches the PinView's text.
   */
  @NonNull
  public final PinView etPincode;

  @NonNull
  public final TextView forgotPin;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSubtitleInputCode;

  @NonNull
  public final TextView tvTitleInputPinCode;

  @NonNull
  public final TextView tvWarning;

  /**
   * Written only through setViewModel in the implementation; getViewModel returns it, and it is
   * null until set.
   */
  @Bindable
  protected PinViewModel mViewModel;

  protected ActivityInputPinCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, PinView etPincode, TextView forgotPin, Toolbar toolbar,
      TextView tvSubtitleInputCode, TextView tvTitleInputPinCode, TextView tvWarning) {
    // The implementation finds the views and hands them in using the constructor's parameter
    // order, not the layout's slot order.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etPincode = etPincode;
    this.forgotPin = forgotPin;
    this.toolbar = toolbar;
    this.tvSubtitleInputCode = tvSubtitleInputCode;
    this.tvTitleInputPinCode = tvTitleInputPinCode;
    this.tvWarning = tvWarning;
  }

  /**
   * Abstract so the implementation decides what an assignment triggers; here it only stores the
   * value.
   */
  public abstract void setViewModel(@Nullable PinViewModel viewModel);

  @Nullable
  public PinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInputPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; passing one explicitly is the deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added under root.
    return ViewDataBinding.<ActivityInputPinCodeBinding>inflateInternal(inflater, R.layout.activity_input_pin_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputPinCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, which leaves placement to the caller.
    return ViewDataBinding.<ActivityInputPinCodeBinding>inflateInternal(inflater, R.layout.activity_input_pin_code, null, false, component);
  }

  public static ActivityInputPinCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputPinCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout.
    return (ActivityInputPinCodeBinding)bind(component, view, R.layout.activity_input_pin_code);
  }
}

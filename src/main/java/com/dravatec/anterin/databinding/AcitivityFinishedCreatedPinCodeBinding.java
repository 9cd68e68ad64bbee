/*
 * Gives typed access to the views of the acitivity_finished_created_pin_code layout and holds a
 * PinViewModel variable for it. Callers get an instance from inflate, which builds a new view tree
 * from that layout, or from bind, which wraps a tree that already exists. Every overload ends in
 * ViewDataBinding with this layout's id and a binding component. When no component is given,
 * DataBindingUtil's default one is used. A concrete subclass passes the located views to the
 * constructor and implements setViewModel.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.pin.viewModel.PinViewModel;

public abstract class AcitivityFinishedCreatedPinCodeBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it stays tied to the tree this
   * binding was created for.
   */
  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView imgSuccessCreatedPin;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSubtitleFinishedCreated;

  @NonNull
  public final TextView tvTitleFinishedCreated;

  /**
   * Holds the value last given to setViewModel, and getViewModel returns it; null before the first
   * call.
   */
  @Bindable
  protected PinViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields that ViewDataBinding tracks for this
   * binding.
   */
  protected AcitivityFinishedCreatedPinCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnStart, FrameLayout frame, ImageView imgSuccessCreatedPin,
      Toolbar toolbar, TextView tvSubtitleFinishedCreated, TextView tvTitleFinishedCreated) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.frame = frame;
    this.imgSuccessCreatedPin = imgSuccessCreatedPin;
    this.toolbar = toolbar;
    this.tvSubtitleFinishedCreated = tvSubtitleFinishedCreated;
    this.tvTitleFinishedCreated = tvTitleFinishedCreated;
  }

  public abstract void setViewModel(@Nullable PinViewModel viewModel);

  @Nullable
  public PinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcitivityFinishedCreatedPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcitivityFinishedCreatedPinCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcitivityFinishedCreatedPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcitivityFinishedCreatedPinCodeBinding>inflateInternal(inflater, R.layout.acitivity_finished_created_pin_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AcitivityFinishedCreatedPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcitivityFinishedCreatedPinCodeBinding>inflateInternal(inflater, R.layout.acitivity_finished_created_pin_code, null, false, component);
  }

  public static AcitivityFinishedCreatedPinCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcitivityFinishedCreatedPinCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, so that the binding
    // created for it has this type.
    return (AcitivityFinishedCreatedPinCodeBinding)bind(component, view, R.layout.acitivity_finished_created_pin_code);
  }
}

/*
 * Exposes four views of dialog_order_accected: three text views and a MaterialButton. Having no
 * variables, it leaves filling the text and handling the button to the code that holds it. The
 * inflate overloads build the tree from R.layout.dialog_order_accected and bind wraps one already
 * created. Both forward to the deprecated forms, with the default binding component when none is
 * passed.
 */
package com.dravatec.anterin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for the dialog shown when the driver's bid has won.
 */
public abstract class DialogOrderAccectedBinding extends ViewDataBinding {
  @NonNull
  public final TextView vOrderCount;

  @NonNull
  public final TextView vOrderKirimke;

  @NonNull
  public final TextView vOrderMessage;

  @NonNull
  public final MaterialButton vOrderTakeOrder;

  protected DialogOrderAccectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView vOrderCount, TextView vOrderKirimke, TextView vOrderMessage,
      MaterialButton vOrderTakeOrder) {
    // The four final fields are set once from views the subclass looked up by id; the order here
    // follows the constructor's parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.vOrderCount = vOrderCount;
    this.vOrderKirimke = vOrderKirimke;
    this.vOrderMessage = vOrderMessage;
    this.vOrderTakeOrder = vOrderTakeOrder;
  }

  @NonNull
  public static DialogOrderAccectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderAccectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderAccectedBinding>inflateInternal(inflater, R.layout.dialog_order_accected, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderAccectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderAccectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<DialogOrderAccectedBinding>inflateInternal(inflater, R.layout.dialog_order_accected, null, false, component);
  }

  public static DialogOrderAccectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderAccectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the lookup builds for the given view.
    return (DialogOrderAccectedBinding)bind(component, view, R.layout.dialog_order_accected);
  }
}

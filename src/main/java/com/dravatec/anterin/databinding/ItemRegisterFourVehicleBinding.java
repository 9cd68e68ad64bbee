/*
 * Exposes the two views of one vehicle-type tile in the fourth registration step: the name label
 * and a generic view. There are no bindable variables, so the caller sets the name and styles the
 * view directly. inflate creates item_register_four_vehicle with its binding, and bind wraps an
 * already inflated one. Overloads without a component use DataBindingUtil's default.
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

/**
 * Binding for one vehicle-type tile of the fourth registration step.
 */
public abstract class ItemRegisterFourVehicleBinding extends ViewDataBinding {
  /**
   * Label for the vehicle type. Its text is set by the caller.
   */
  @NonNull
  public final TextView vRegisterFourItemName;

  /**
   * Typed as a plain View, so any widget in the layout with this id fits.
   */
  @NonNull
  public final View vRegisterFourItemView;

  /**
   * The parameter order is name first, then the view. The subclass fills them from slots 2 and 1.
   */
  protected ItemRegisterFourVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView vRegisterFourItemName, View vRegisterFourItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vRegisterFourItemName = vRegisterFourItemName;
    this.vRegisterFourItemView = vRegisterFourItemView;
  }

  @NonNull
  public static ItemRegisterFourVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the tile to root and only borrowing root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterFourVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_register_four_vehicle and returns its binding.
    return ViewDataBinding.<ItemRegisterFourVehicleBinding>inflateInternal(inflater, R.layout.item_register_four_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegisterFourVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterFourVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used. The caller attaches the returned root.
    return ViewDataBinding.<ItemRegisterFourVehicleBinding>inflateInternal(inflater, R.layout.item_register_four_vehicle, null, false, component);
  }

  public static ItemRegisterFourVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegisterFourVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view was inflated from item_register_four_vehicle.
    return (ItemRegisterFourVehicleBinding)bind(component, view, R.layout.item_register_four_vehicle);
  }
}

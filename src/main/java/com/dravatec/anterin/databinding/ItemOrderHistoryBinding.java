/*
 * Exposes the seven TextViews of one order-history row. The row has no bindable variables, so
 * whatever shows the row writes each field's text directly through these references. The static
 * inflate overloads create item_order_history with its binding, and bind attaches to a view
 * already inflated from it. Overloads without a component fall back to DataBindingUtil's default
 * component.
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
 * Binding for one row of the order history.
 */
public abstract class ItemOrderHistoryBinding extends ViewDataBinding {
  /**
   * Set once from the layout and never reassigned. Its text is left to the caller, as with the
   * other six fields.
   */
  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDestinationAddress;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvPickupAddress;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvStatusLabel;

  /**
   * The parameters follow alphabetical field order, not layout order. The subclass picks the
   * matching slot for each one.
   */
  protected ItemOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCustomerName, TextView tvDestinationAddress, TextView tvOrderDate,
      TextView tvPickupAddress, TextView tvPrice, TextView tvServiceName, TextView tvStatusLabel) {
    // No observable fields, so the subclass passes 0 for _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCustomerName = tvCustomerName;
    this.tvDestinationAddress = tvDestinationAddress;
    this.tvOrderDate = tvOrderDate;
    this.tvPickupAddress = tvPickupAddress;
    this.tvPrice = tvPrice;
    this.tvServiceName = tvServiceName;
    this.tvStatusLabel = tvStatusLabel;
  }

  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row takes layout parameters from root without being added, as a
    // list adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_order_history and returns the binding that comes with it.
    return ViewDataBinding.<ItemOrderHistoryBinding>inflateInternal(inflater, R.layout.item_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The caller adds the returned root wherever it is needed.
    return ViewDataBinding.<ItemOrderHistoryBinding>inflateInternal(inflater, R.layout.item_order_history, null, false, component);
  }

  public static ItemOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a row inflated from item_order_history. The cast fails for a view from any other
    // layout.
    return (ItemOrderHistoryBinding)bind(component, view, R.layout.item_order_history);
  }
}

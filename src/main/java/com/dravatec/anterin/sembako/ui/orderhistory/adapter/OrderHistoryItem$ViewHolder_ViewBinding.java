/*
 * Wires the six view fields of an order-history row holder to views found by id in the row layout,
 * and clears them again. The constructor looks up each id under the source view and fails if a
 * view is missing or has the wrong type. Unbind drops the target and nulls those fields, and it
 * may run only once per binding.
 */
package com.dravatec.anterin.sembako.ui.orderhistory.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravatec.anterin.sembako.R;

public final class OrderHistoryItem$ViewHolder_ViewBinding implements Unbinder {
  private OrderHistoryItem.ViewHolder target;

  @UiThread
  public OrderHistoryItem$ViewHolder_ViewBinding(OrderHistoryItem.ViewHolder target, View source) {
    this.target = target;
    target.tvDateHeader = Utils.findRequiredViewAsType(source, R.id.tv_order_date_header, "field 'tvDateHeader'",
        TextView.class);
    // The container is looked up as a plain View, so no type check is made for it.
    target.containerItem = Utils.findRequiredView(source, R.id.container_item, "field 'containerItem'");
    target.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'tvCustomerName'",
        TextView.class);
    target.tvDeliveryFee = Utils.findRequiredViewAsType(source, R.id.tv_delivery_fee, "field 'tvDeliveryFee'",
        TextView.class);
    target.tvOrderDateTime = Utils.findRequiredViewAsType(source, R.id.tv_order_date_time, "field 'tvOrderDateTime'",
        TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'",
        TextView.class);
  }

  @Override
  public void unbind() {
    OrderHistoryItem.ViewHolder target = this.target;
    // A second unbind call ends up here because the first call set target to null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    target.tvDateHeader = null;
    target.containerItem = null;
    target.tvCustomerName = null;
    target.tvDeliveryFee = null;
    target.tvOrderDateTime = null;
    target.tvOrderStatus = null;
  }
}

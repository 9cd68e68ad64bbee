/*
 * Wires the fields of a MyDeliveryItem.ViewHolder to the views inside one inflated row and
 * releases them again. The constructor looks up each view by id and stores it on the holder.
 * unbind() nulls every field and drops the holder reference, so it works only once per binding.
 */
package com.dravatec.anterin.sembako.ui.mydelivery.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravatec.anterin.sembako.R;

public final class MyDeliveryItem$ViewHolder_ViewBinding implements Unbinder {
  private MyDeliveryItem.ViewHolder target;

  @UiThread
  public MyDeliveryItem$ViewHolder_ViewBinding(MyDeliveryItem.ViewHolder target, View view) {
    this.target = target;
    // findRequiredView throws with the quoted field name when the id is absent, so the row layout
    // must contain every id looked up here.
    target.containerItem = Utils.findRequiredView(view, R.id.container_item,
        "field 'containerItem'");
    target.tvCustomerName = Utils.findRequiredViewAsType(view, R.id.tv_customer_name,
        "field 'tvCustomerName'", TextView.class);
    target.tvDeliveryFee = Utils.findRequiredViewAsType(view, R.id.tv_delivery_fee,
        "field 'tvDeliveryFee'", TextView.class);
    target.tvOrderStatusname = Utils.findRequiredViewAsType(view, R.id.tv_order_status_name,
        "field 'tvOrderStatusname'", TextView.class);
    target.tvDestinationDistance = Utils.findRequiredViewAsType(view, R.id.tv_destination_distance,
        "field 'tvDestinationDistance'", TextView.class);
    target.tvDestinationAddress = Utils.findRequiredViewAsType(view, R.id.tv_destination_address,
        "field 'tvDestinationAddress'", TextView.class);
    // btnSendPackage is cast-checked as a TextView, so the layout element must be a TextView or
    // one of its subclasses.
    target.btnSendPackage = Utils.findRequiredViewAsType(view, R.id.btn_send_package,
        "field 'btnSendPackage'", TextView.class);
  }

  @Override
  public void unbind() {
    MyDeliveryItem.ViewHolder target = this.target;
    // A second unbind call finds target already null and fails loudly instead of doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.containerItem = null;
    target.tvCustomerName = null;
    target.tvDeliveryFee = null;
    target.tvOrderStatusname = null;
    target.tvDestinationDistance = null;
    target.tvDestinationAddress = null;
    target.btnSendPackage = null;
  }
}

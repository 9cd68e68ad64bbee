/*
 * Binds the order-detail screen's views to the activity's fields by id and clears them again on
 * unbind. The one-argument constructor looks the views up under the window's decor view. The
 * two-argument constructor takes any root view, lets the BaseAnterinPasarActivity binding bind its
 * own fields first, and then fills the ten fields here. unbind nulls these fields before handing
 * on to the superclass, and it may run only once per binding.
 */
package com.dravatec.anterin.sembako.ui.orderdetail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dravatec.anterin.sembako.R;
import com.dravatec.anterin.sembako.ui.base.activity.BaseAnterinPasarActivity_ViewBinding;

public final class OrderDetailActivity_ViewBinding extends BaseAnterinPasarActivity_ViewBinding {
  private OrderDetailActivity target;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // The decor view is the window's root, so the activity's layout must already be set before
    // this runs, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing under source, and the message names the field. The
    // AsType variants also fail when the view is not of the given class. The two containers are
    // kept as plain View.
    target.containerContent = Utils.findRequiredView(source, R.id.container_content, "field 'containerContent'");
    target.containerOrderDetail = Utils.findRequiredView(source, R.id.container_order_detail, "field 'containerOrderDetail'");
    target.rvOrderDetails = Utils.findRequiredViewAsType(source, R.id.rv_order_details, "field 'rvOrderDetails'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvCustomerAddress = Utils.findRequiredViewAsType(source, R.id.tv_customer_address, "field 'tvCustomerAddress'", TextView.class);
    target.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'tvCustomerName'", TextView.class);
    target.tvDeliveryFee = Utils.findRequiredViewAsType(source, R.id.tv_delivery_fee, "field 'tvDeliveryFee'", TextView.class);
    target.tvOrderDateTime = Utils.findRequiredViewAsType(source, R.id.tv_order_datetime, "field 'tvOrderDateTime'", TextView.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailActivity target = this.target;
    // The first unbind clears target, so a second call on the same binding finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerContent = null;
    target.containerOrderDetail = null;
    target.rvOrderDetails = null;
    target.toolbar = null;
    target.tvCustomerAddress = null;
    target.tvCustomerName = null;
    target.tvDeliveryFee = null;
    target.tvOrderDateTime = null;
    target.tvOrderNumber = null;
    target.tvOrderStatus = null;

    // The superclass cleanup runs last, after this class's own fields are already null.
    super.unbind();
  }
}

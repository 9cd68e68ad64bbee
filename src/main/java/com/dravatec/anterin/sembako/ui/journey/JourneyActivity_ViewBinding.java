/*
 * Binds the journey screen's map buttons, order-detail panel parts, action buttons and text fields
 * to fields on the activity, and clears them on unbind. The one-argument constructor searches the
 * window's decor view. The two-argument form takes any root view and first lets the base activity
 * binding bind its own fields. unbind clears this class's fields before calling the base unbind,
 * so teardown runs child-first, the reverse of binding.
 */
package com.dravatec.anterin.sembako.ui.journey;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dravatec.anterin.sembako.R;
import com.dravatec.anterin.sembako.ui.base.activity.BaseAnterinPasarActivity_ViewBinding;

public final class JourneyActivity_ViewBinding extends BaseAnterinPasarActivity_ViewBinding {
  private JourneyActivity target;

  @UiThread
  public JourneyActivity_ViewBinding(JourneyActivity target) {
    // Searching the decor view covers the whole window. The content view must already be set, or
    // the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JourneyActivity_ViewBinding(JourneyActivity target, View source) {
    // The base binding runs first, binding the fields declared on the base activity before this
    // class's fields.
    super(target, source);
    this.target = target;

    target.btnCurrentLocation = Utils.findRequiredViewAsType(source, R.id.btn_current_location, "field 'btnCurrentLocation'", FloatingActionButton.class);
    target.btnNavigate = Utils.findRequiredViewAsType(source, R.id.btn_navigate, "field 'btnNavigate'", FloatingActionButton.class);
    target.headerIndicator = Utils.findRequiredViewAsType(source, R.id.header_indicator, "field 'headerIndicator'", ImageView.class);
    // These three are bound as plain View with no type check, so any widget type at these ids is
    // accepted.
    target.contentOrderDetail = Utils.findRequiredView(source, R.id.content_order_detail, "field 'contentOrderDetail'");
    target.orderDetailHeader = Utils.findRequiredView(source, R.id.order_detail_header, "field 'orderDetailHeader'");
    target.orderDetailBody = Utils.findRequiredView(source, R.id.order_detail_body, "field 'orderDetailBody'");
    target.btnNextStep = Utils.findRequiredViewAsType(source, R.id.btn_next_step, "field 'btnNextStep'", Button.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    target.btnCall = Utils.findRequiredViewAsType(source, R.id.btn_call, "field 'btnCall'", Button.class);
    target.btnChat = Utils.findRequiredViewAsType(source, R.id.btn_chat, "field 'btnChat'", Button.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'tvCustomerName'", TextView.class);
    target.tvDeliveryFee = Utils.findRequiredViewAsType(source, R.id.tv_delivery_fee, "field 'tvDeliveryFee'", TextView.class);
    target.tvTotalOrderQuantity = Utils.findRequiredViewAsType(source, R.id.tv_total_order_quantity, "field 'tvTotalOrderQuantity'", TextView.class);
    // btnSeeDetail is cast to TextView, so the element at this id only needs to be a TextView or a
    // subclass of it.
    target.btnSeeDetail = Utils.findRequiredViewAsType(source, R.id.btn_see_detail, "field 'btnSeeDetail'", TextView.class);
    target.tvDestinationDistance = Utils.findRequiredViewAsType(source, R.id.tv_destination_distance, "field 'tvDestinationDistance'", TextView.class);
    target.tvDestinationAddress = Utils.findRequiredViewAsType(source, R.id.tv_destination_address, "field 'tvDestinationAddress'", TextView.class);
    target.tvAddressNote = Utils.findRequiredViewAsType(source, R.id.tv_address_note, "field 'tvAddressNote'", TextView.class);
  }

  @Override
  public void unbind() {
    JourneyActivity target = this.target;
    // The first unbind nulls target, so a repeated call fails here before super.unbind can run
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCurrentLocation = null;
    target.btnNavigate = null;
    target.headerIndicator = null;
    target.contentOrderDetail = null;
    target.orderDetailHeader = null;
    target.orderDetailBody = null;
    target.btnNextStep = null;
    target.btnCancel = null;
    target.btnCall = null;
    target.btnChat = null;
    target.tvOrderStatus = null;
    target.tvCustomerName = null;
    target.tvDeliveryFee = null;
    target.tvTotalOrderQuantity = null;
    target.btnSeeDetail = null;
    target.tvDestinationDistance = null;
    target.tvDestinationAddress = null;
    target.tvAddressNote = null;

    // Runs after this class's own fields are cleared and releases the views bound by the base
    // activity binding.
    super.unbind();
  }
}

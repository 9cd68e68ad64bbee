/*
 * Binds the header image, the offer status and count texts and the incoming order list of an
 * IncomingOrderDialog. This happens after the base bottom dialog binding has bound its own views,
 * and unbind clears them again.
 */
package com.dravatec.anterin.sembako.ui.incomingorder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dravatec.anterin.sembako.R;
import com.dravatec.anterin.sembako.ui.base.dialog.BaseBottomDialog_ViewBinding;

public final class IncomingOrderDialog_ViewBinding extends BaseBottomDialog_ViewBinding {
  private IncomingOrderDialog target;

  @UiThread
  public IncomingOrderDialog_ViewBinding(IncomingOrderDialog target, View source) {
    super(target, source);

    this.target = target;

    target.imgHeader = Utils.findRequiredViewAsType(source, R.id.img_header, "field 'imgHeader'", ImageView.class);
    target.tvIncomingOfferStatus = Utils.findRequiredViewAsType(source, R.id.tv_incoming_offer_status, "field 'tvIncomingOfferStatus'", TextView.class);
    target.tvIncomingOfferCount = Utils.findRequiredViewAsType(source, R.id.tv_incoming_offer_count, "field 'tvIncomingOfferCount'", TextView.class);
    target.rvIncomingOrder = Utils.findRequiredViewAsType(source, R.id.rv_incoming_order, "field 'rvIncomingOrder'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IncomingOrderDialog target = this.target;
    // Clearing target first turns a repeated unbind into an error instead of a silent second pass.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHeader = null;
    target.tvIncomingOfferStatus = null;
    target.tvIncomingOfferCount = null;
    target.rvIncomingOrder = null;

    // Base-class views are released only after this class's own fields.
    super.unbind();
  }
}

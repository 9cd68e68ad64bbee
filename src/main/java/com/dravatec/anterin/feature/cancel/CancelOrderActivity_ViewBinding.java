/*
 * Finds the cancel-order screen's views under a root view, stores them on a CancelOrderActivity,
 * and clears those fields on unbind. The placeholder layout and the container for other reasons
 * are kept as plain views with no class check. Every other view is checked against its field's
 * class.
 */
package com.dravatec.anterin.feature.cancel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravatec.anterin.R;

public class CancelOrderActivity_ViewBinding implements Unbinder {
  private CancelOrderActivity target;

  @UiThread
  public CancelOrderActivity_ViewBinding(CancelOrderActivity target) {
    // Roots the lookups at the window decor view, so the content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CancelOrderActivity_ViewBinding(CancelOrderActivity target, View source) {
    this.target = target;

    target.rvReasonList = Utils.findRequiredViewAsType(source, R.id.rv_reason_list, "field 'rvReasonList'", RecyclerView.class);
    target.vsReasonList = Utils.findRequiredViewAsType(source, R.id.vs_reason_list, "field 'vsReasonList'", ViewSwitcher.class);
    target.lCancelOrderPh = Utils.findRequiredView(source, R.id.l_cancel_order_ph, "field 'lCancelOrderPh'");
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageView.class);
    target.lblWhyCancel = Utils.findRequiredViewAsType(source, R.id.lbl_why_cancel, "field 'lblWhyCancel'", TextView.class);
    target.containerOthers = Utils.findRequiredView(source, R.id.container_others, "field 'containerOthers'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CancelOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes any second unbind fail at the check above.
    this.target = null;

    target.rvReasonList = null;
    target.vsReasonList = null;
    target.lCancelOrderPh = null;
    target.btnBack = null;
    target.lblWhyCancel = null;
    target.containerOthers = null;
  }
}

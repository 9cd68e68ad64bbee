/*
 * Extends the bottom-dialog binding with the cancel-reason list and the send button. Both are
 * required, so a layout missing either one fails during construction with an exception naming the
 * field. super runs first, so the no-data views are bound before these.
 */
package com.dravatec.anterin.sembako.ui.cancelorder;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dravatec.anterin.sembako.R;
import com.dravatec.anterin.sembako.ui.base.dialog.BaseBottomDialog_ViewBinding;

public final class CancelOrderDialog_ViewBinding extends BaseBottomDialog_ViewBinding {
  private CancelOrderDialog target;

  @UiThread
  public CancelOrderDialog_ViewBinding(CancelOrderDialog target, View source) {
    super(target, source);

    this.target = target;

    target.rvCancelReasons = Utils.findRequiredViewAsType(source, R.id.rv_cancel_reasons, "field 'rvCancelReasons'", RecyclerView.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", Button.class);
  }

  @Override
  public void unbind() {
    CancelOrderDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCancelReasons = null;
    target.btnSend = null;

    // Each binding keeps its own target reference, so super.unbind still finds its target after
    // this one is cleared.
    super.unbind();
  }
}

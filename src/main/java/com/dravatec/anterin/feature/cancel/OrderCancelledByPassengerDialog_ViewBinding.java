/*
 * Binds the text views and OK button of the passenger-cancelled dialog into an
 * OrderCancelledByPassengerDialog from a root view, and clears them on unbind. There is no
 * window-based constructor, so the caller must supply the view that holds these ids.
 */
package com.dravatec.anterin.feature.cancel;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravatec.anterin.R;

public class OrderCancelledByPassengerDialog_ViewBinding implements Unbinder {
  private OrderCancelledByPassengerDialog target;

  @UiThread
  public OrderCancelledByPassengerDialog_ViewBinding(OrderCancelledByPassengerDialog target, View source) {
    this.target = target;

    // Every lookup is required, so a layout that lacks any of these ids fails here with an
    // exception naming the field.
    target.tvOrderDate = Utils.findRequiredViewAsType(source, R.id.tvOrderDate, "field 'tvOrderDate'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvLblOrderNumber = Utils.findRequiredViewAsType(source, R.id.tvLblOrderNumber, "field 'tvLblOrderNumber'", TextView.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tvOrderNumber, "field 'tvOrderNumber'", TextView.class);
    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btnOk, "field 'btnOk'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderCancelledByPassengerDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so that a second unbind throws above instead of clearing the fields twice.
    this.target = null;

    target.tvOrderDate = null;
    target.tvTime = null;
    target.tvLblOrderNumber = null;
    target.tvOrderNumber = null;
    target.btnOk = null;
  }
}

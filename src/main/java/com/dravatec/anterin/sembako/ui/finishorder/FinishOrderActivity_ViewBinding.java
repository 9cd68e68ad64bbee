/*
 * Looks up the back, scan-QR-code and input-transaction-code views of a FinishOrderActivity and
 * stores them in its fields, after the parent binding has bound its own views. unbind clears them
 * again.
 */
package com.dravatec.anterin.sembako.ui.finishorder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dravatec.anterin.sembako.R;
import com.dravatec.anterin.sembako.ui.base.activity.BaseAnterinPasarActivity_ViewBinding;

public final class FinishOrderActivity_ViewBinding extends BaseAnterinPasarActivity_ViewBinding {
  private FinishOrderActivity target;

  @UiThread
  public FinishOrderActivity_ViewBinding(FinishOrderActivity target) {
    // With no root view given, the search for views starts at the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FinishOrderActivity_ViewBinding(FinishOrderActivity target, View source) {
    super(target, source);

    this.target = target;

    // A missing view, or one of another type, makes the lookup fail with an error naming the
    // field.
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageView.class);
    target.btnScanQrCode = Utils.findRequiredViewAsType(source, R.id.btn_scan_qr_code, "field 'btnScanQrCode'", Button.class);
    target.btnInputTransactionCode = Utils.findRequiredViewAsType(source, R.id.btn_input_transaction_code, "field 'btnInputTransactionCode'", Button.class);
  }

  @Override
  public void unbind() {
    FinishOrderActivity target = this.target;
    // A second unbind call fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.btnScanQrCode = null;
    target.btnInputTransactionCode = null;

    super.unbind();
  }
}

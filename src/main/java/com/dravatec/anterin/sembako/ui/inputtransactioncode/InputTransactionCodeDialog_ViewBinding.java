/*
 * Finds the dialog's code field and its two buttons inside a given view and stores them on the
 * dialog, then clears them again on unbind. findRequiredViewAsType throws if an id is absent or
 * holds another widget type, so the layout must contain all three.
 */
package com.dravatec.anterin.sembako.ui.inputtransactioncode;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravatec.anterin.sembako.R;

public final class InputTransactionCodeDialog_ViewBinding implements Unbinder {
  private InputTransactionCodeDialog target;

  @UiThread
  public InputTransactionCodeDialog_ViewBinding(InputTransactionCodeDialog target, View source) {
    this.target = target;

    target.etVoucherCode = Utils.findRequiredViewAsType(source, R.id.et_voucher_code, "field 'etVoucherCode'", EditText.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    target.btnContinue = Utils.findRequiredViewAsType(source, R.id.btn_continue, "field 'btnContinue'", Button.class);
  }

  @Override
  public void unbind() {
    InputTransactionCodeDialog target = this.target;
    // The first unbind nulls target, so a second call fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etVoucherCode = null;
    target.btnCancel = null;
    target.btnContinue = null;
  }
}

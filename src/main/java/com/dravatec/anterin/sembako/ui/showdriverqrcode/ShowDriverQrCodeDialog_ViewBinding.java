/*
 * Binds the QR image and the close button from a given view root into the dialog's fields. Unlike
 * the activity binding it has no superclass, so unbind clears only these two fields and its target
 * reference.
 */
package com.dravatec.anterin.sembako.ui.showdriverqrcode;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravatec.anterin.sembako.R;

public final class ShowDriverQrCodeDialog_ViewBinding implements Unbinder {
  private ShowDriverQrCodeDialog target;

  @UiThread
  public ShowDriverQrCodeDialog_ViewBinding(ShowDriverQrCodeDialog target, View source) {
    this.target = target;

    // Throws if the view has no child with this id or the child has the wrong type; the message
    // names the field.
    target.imgQr = Utils.findRequiredViewAsType(source, R.id.img_qr, "field 'imgQr'", ImageView.class);
    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btnClose'", Button.class);
  }

  @Override
  public void unbind() {
    ShowDriverQrCodeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgQr = null;
    target.btnClose = null;
  }
}

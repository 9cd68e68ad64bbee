/*
 * Connects InquiryCashOutDialog's view fields to the inflated layout and releases them again.
 * ButterKnife.bind in the dialog's onCreateView creates this binding. The constructor looks up
 * each required view by resource id, casts it to the field's type and assigns it straight into the
 * dialog's package-private fields. unbind clears the same fields and can run only once.
 */
package com.dravatec.anterin.feature.anterinpay.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.dravatec.anterin.R;

public class InquiryCashOutDialog_ViewBinding implements Unbinder {
  private InquiryCashOutDialog target;

  @UiThread
  public InquiryCashOutDialog_ViewBinding(InquiryCashOutDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, quoting the field description, if the id is missing from the
    // layout or the view has another type. A layout change therefore fails at bind time instead of
    // later with a null.
    target.imgWalletType = Utils.findRequiredViewAsType(source, R.id.img_wallet_type, "field 'imgWalletType'", ImageView.class);
    target.tvCurrentDate = Utils.findRequiredViewAsType(source, R.id.tv_current_date, "field 'tvCurrentDate'", TextView.class);
    target.tvWalletname = Utils.findRequiredViewAsType(source, R.id.tv_wallet_name, "field 'tvWalletname'", TextView.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
    target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_account_number, "field 'tvAccountNumber'", TextView.class);
    target.tvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_account_name, "field 'tvAccountName'", TextView.class);
    target.tvCashOutAmount = Utils.findRequiredViewAsType(source, R.id.tv_cash_out_amount, "field 'tvCashOutAmount'", TextView.class);
    target.tvCashOutFee = Utils.findRequiredViewAsType(source, R.id.tv_cash_out_fee, "field 'tvCashOutFee'", TextView.class);
    target.btnYes = Utils.findRequiredViewAsType(source, R.id.btn_yes, "field 'btnYes'", MaterialButton.class);
    target.shimmerBtnYes = Utils.findRequiredViewAsType(source, R.id.shimmer_btn_yes, "field 'shimmerBtnYes'", ShimmerFrameLayout.class);
    target.btnNo = Utils.findRequiredViewAsType(source, R.id.btn_no, "field 'btnNo'", MaterialButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InquiryCashOutDialog target = this.target;
    // target doubles as the bound flag: it is cleared before the fields, so a second unbind throws
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the dialog holds no references to the
    // released layout.
    target.imgWalletType = null;
    target.tvCurrentDate = null;
    target.tvWalletname = null;
    target.tvBankName = null;
    target.tvAccountNumber = null;
    target.tvAccountName = null;
    target.tvCashOutAmount = null;
    target.tvCashOutFee = null;
    target.btnYes = null;
    target.shimmerBtnYes = null;
    target.btnNo = null;
  }
}

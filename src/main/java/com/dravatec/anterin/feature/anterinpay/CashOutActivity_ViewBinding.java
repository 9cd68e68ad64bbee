/*
 * Wires the cash-out screen's views into the fields of a CashOutActivity and clears them again.
 * The constructor finds each view by id under a root view and stores it on the activity. unbind
 * nulls the same fields and works only once per binding, because it clears the stored target
 * first, so a second call throws.
 */
package com.dravatec.anterin.feature.anterinpay;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.dravatec.anterin.R;

public class CashOutActivity_ViewBinding implements Unbinder {
  private CashOutActivity target;

  @UiThread
  public CashOutActivity_ViewBinding(CashOutActivity target) {
    // Roots the lookups at the window's decor view, so the activity's content view must already be
    // set for the views to be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CashOutActivity_ViewBinding(CashOutActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing id, or a view of another class, stops construction with
    // an exception naming the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.spWallet = Utils.findRequiredViewAsType(source, R.id.sp_wallet, "field 'spWallet'", AppCompatSpinner.class);
    target.tvWalletBalance = Utils.findRequiredViewAsType(source, R.id.tv_wallet_balance, "field 'tvWalletBalance'", TextView.class);
    target.spBank = Utils.findRequiredViewAsType(source, R.id.sp_bank, "field 'spBank'", AppCompatSpinner.class);
    target.etAccountNumber = Utils.findRequiredViewAsType(source, R.id.et_account_number, "field 'etAccountNumber'", EditText.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'etAmount'", EditText.class);
    target.etDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'etDesc'", EditText.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", MaterialButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CashOutActivity target = this.target;
    // A second unbind reaches this check because the first one already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.spWallet = null;
    target.tvWalletBalance = null;
    target.spBank = null;
    target.etAccountNumber = null;
    target.etAmount = null;
    target.etDesc = null;
    target.btnNext = null;
  }
}

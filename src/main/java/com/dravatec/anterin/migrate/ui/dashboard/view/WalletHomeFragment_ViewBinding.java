/*
 * Binds the fragment's top-up button, found by id in the given root view, to its field, and clears
 * that field on unbind.
 */
package com.dravatec.anterin.migrate.ui.dashboard.view;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.dravatec.anterin.R;

public final class WalletHomeFragment_ViewBinding implements Unbinder {
    private WalletHomeFragment target;

    @UiThread
    public WalletHomeFragment_ViewBinding(WalletHomeFragment target, View source) {
        this.target = target;

        target.btnTopUpBallance = Utils.findRequiredViewAsType(source, R.id.btn_top_up_balance, "field 'btnTopUpBallance'", MaterialButton.class);
    }

    @Override
    public void unbind() {
        WalletHomeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the reference before the field means a second unbind throws rather than running
        // twice.
        this.target = null;

        target.btnTopUpBallance = null;
    }
}

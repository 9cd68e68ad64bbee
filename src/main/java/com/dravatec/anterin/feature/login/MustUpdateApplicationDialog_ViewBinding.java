/*
 * Connects a dialog's btn_go view to its btnGo field and clears that field on unbind. The target
 * reference is dropped at unbind, so a second unbind throws.
 */
package com.dravatec.anterin.feature.login;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravatec.anterin.R;

public final class MustUpdateApplicationDialog_ViewBinding implements Unbinder {
    private MustUpdateApplicationDialog target;

    @UiThread
    public MustUpdateApplicationDialog_ViewBinding(MustUpdateApplicationDialog target, View source) {
        this.target = target;
        // Throws if R.id.btn_go is not found in source or is not a Button.
        target.btnGo = Utils.findRequiredViewAsType(source, R.id.btn_go, "field 'btnGo'", Button.class);
    }

    @Override
    public void unbind() {
        MustUpdateApplicationDialog target = this.target;
        // A null target means unbind already ran.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.btnGo = null;
        }
    }
}

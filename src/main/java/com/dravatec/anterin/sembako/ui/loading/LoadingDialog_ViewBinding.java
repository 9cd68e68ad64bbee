/*
 * Binds the dialog's message TextView from an inflated view tree and clears it again on unbind. If
 * tv_message is missing or is not a TextView, the required-view lookup throws.
 */
package com.dravatec.anterin.sembako.ui.loading;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravatec.anterin.sembako.R;

public final class LoadingDialog_ViewBinding implements Unbinder {
    private LoadingDialog target;

    @UiThread
    public LoadingDialog_ViewBinding(final LoadingDialog target, View source) {
        this.target = target;

        target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    }

    @Override
    public void unbind() {
        LoadingDialog target = this.target;
        // Clearing target makes unbind a one-time call: a second call finds it null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvMessage = null;

    }
}

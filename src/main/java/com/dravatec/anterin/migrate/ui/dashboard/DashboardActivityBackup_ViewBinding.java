/*
 * Binds the activity's fragment container view to its field and clears it on unbind. The
 * one-argument constructor looks the view up across the whole window, and unbind may run only once
 * per binding.
 */
package com.dravatec.anterin.migrate.ui.dashboard;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravatec.anterin.R;

public final class DashboardActivityBackup_ViewBinding implements Unbinder {
    private DashboardActivityBackup target;

    @UiThread
    public DashboardActivityBackup_ViewBinding(DashboardActivityBackup target) {
        // The decor view holds fragment_container only after the activity's content has been set,
        // so this constructor must run after that.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DashboardActivityBackup_ViewBinding(DashboardActivityBackup target, View source) {
        this.target = target;

        target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'fragmentContainer'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        DashboardActivityBackup target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragmentContainer = null;
    }
}

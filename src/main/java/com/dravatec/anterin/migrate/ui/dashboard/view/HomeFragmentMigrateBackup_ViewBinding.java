/*
 * Binds the fragment's floating action button and driver-summary view switcher from a given root
 * view, and releases both on unbind, which may run only once. There is no constructor taking only
 * the fragment, so the caller must pass the fragment's inflated view.
 */
package com.dravatec.anterin.migrate.ui.dashboard.view;

import android.view.View;
import android.widget.ViewSwitcher;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dravatec.anterin.R;

public final class HomeFragmentMigrateBackup_ViewBinding implements Unbinder {
    private HomeFragmentMigrateBackup target;

    @UiThread
    public HomeFragmentMigrateBackup_ViewBinding(HomeFragmentMigrateBackup target, View source) {
        this.target = target;

        // A missing id or a view of another type makes this lookup throw, with the quoted field
        // name in the message.
        target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
        target.vsDriverSummary = Utils.findRequiredViewAsType(source, R.id.vs_driver_summary, "field 'vsDriverSummary'", ViewSwitcher.class);
    }

    @Override
    public void unbind() {
        HomeFragmentMigrateBackup target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fab = null;
        target.vsDriverSummary = null;
    }
}

/*
 * Binds a floating action button and a driver-summary view switcher, looked up by id in the given
 * root view, to the fragment's fields. Unbind nulls both fields and drops the fragment reference.
 */
package com.dravatec.anterin.migrate.ui.dashboard.view;

import android.view.View;
import android.widget.ViewSwitcher;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dravatec.anterin.R;

public final class HomeFragmentMigrate_ViewBinding implements Unbinder {
    private HomeFragmentMigrate target;

    @UiThread
    public HomeFragmentMigrate_ViewBinding(HomeFragmentMigrate fragment, View view) {
        this.target = fragment;

        fragment.fab = Utils.findRequiredViewAsType(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
        fragment.vsDriverSummary = Utils.findRequiredViewAsType(view, R.id.vs_driver_summary, "field 'vsDriverSummary'", ViewSwitcher.class);
    }

    @Override
    public void unbind() {
        HomeFragmentMigrate target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference first makes a second unbind throw instead of nulling the fields
        // again. The fragment must not use fab or vsDriverSummary afterwards.
        this.target = null;

        target.fab = null;
        target.vsDriverSummary = null;
    }
}

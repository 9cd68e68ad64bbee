/*
 * Binds the toolbar and the deliveries RecyclerView of MyDeliveryActivity after the base binding
 * has bound its own views. On unbind it nulls both fields and then hands off to the base unbind.
 */
package com.dravatec.anterin.sembako.ui.mydelivery;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dravatec.anterin.sembako.R;
import com.dravatec.anterin.sembako.ui.base.activity.BaseAnterinPasarActivity_ViewBinding;

public final class MyDeliveryActivity_ViewBinding extends BaseAnterinPasarActivity_ViewBinding {
    private MyDeliveryActivity target;

    @UiThread
    public MyDeliveryActivity_ViewBinding(MyDeliveryActivity target) {
        // Looks up views under the window's decor view, so the activity's layout must already be
        // set. Otherwise the required lookups for toolbar and rv_my_deliveries throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyDeliveryActivity_ViewBinding(final MyDeliveryActivity target, View source) {
        super(target, source);
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rvMyDeliveries = Utils.findRequiredViewAsType(source, R.id.rv_my_deliveries, "field 'rvMyDeliveries'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MyDeliveryActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a repeated unbind throw. This class's two fields are nulled
        // before super.unbind() releases the base bindings.
        this.target = null;

        target.toolbar = null;
        target.rvMyDeliveries = null;

        super.unbind();
    }
}

/*
 * Looks up five views of the incoming-offers dialog by id in the given root view and assigns them
 * to the dialog's fields. They are a view switcher, a no-data layout, an expand image, an
 * order-count text and the offers list. Unbind nulls all five and may be called only once. Any
 * view missing from the layout makes construction throw.
 */
package com.dravatec.anterin.migrate.ui.dashboard.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravatec.anterin.R;

public final class IncomingOffersDialog_ViewBinding implements Unbinder {
    private IncomingOffersDialog target;

    @UiThread
    public IncomingOffersDialog_ViewBinding(IncomingOffersDialog target, View source) {
        this.target = target;

        // Lookups run in this order, so the first missing or mistyped view stops the rest and
        // leaves the later fields unset.
        target.vsOrderBids = Utils.findRequiredViewAsType(source, R.id.vs_order_bids, "field 'vsOrderBids'", ViewSwitcher.class);
        target.containerNoData = Utils.findRequiredViewAsType(source, R.id.container_no_data, "field 'containerNoData'", ConstraintLayout.class);
        target.btnExpand = Utils.findRequiredViewAsType(source, R.id.btn_expand, "field 'btnExpand'", ImageView.class);
        target.tvIncomingOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_incoming_order_count, "field 'tvIncomingOrderCount'", TextView.class);
        target.rvIncomingOffers = Utils.findRequiredViewAsType(source, R.id.rv_incoming_offers, "field 'rvIncomingOffers'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        IncomingOffersDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this point the dialog must not use any of the five fields until it is bound again.
        target.vsOrderBids = null;
        target.containerNoData = null;
        target.btnExpand = null;
        target.tvIncomingOrderCount = null;
        target.rvIncomingOffers = null;
    }
}

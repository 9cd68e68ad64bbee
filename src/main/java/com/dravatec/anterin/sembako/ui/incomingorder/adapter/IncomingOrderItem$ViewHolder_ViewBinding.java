/*
 * Fills the view fields of an IncomingOrderItem.ViewHolder from a row's view tree and clears them
 * again. The constructor looks up each view by id under source and casts it to the field's type.
 * unbind drops every reference, so one binding can be released only once.
 */
package com.dravatec.anterin.sembako.ui.incomingorder.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravatec.anterin.sembako.R;

public final class IncomingOrderItem$ViewHolder_ViewBinding implements Unbinder {
    private IncomingOrderItem.ViewHolder target;

    @UiThread
    public IncomingOrderItem$ViewHolder_ViewBinding(IncomingOrderItem.ViewHolder target, View source) {
        this.target = target;
        // ButterKnife's findRequiredViewAsType fails at once, quoting the given field description,
        // when the id is absent from source or the view has a different type.
        target.tvMerchantName = Utils.findRequiredViewAsType(
            source,
            R.id.tv_merchant_name,
            "field 'tvMerchantName'",
            TextView.class
        );
        target.tvMerchantAddress = Utils.findRequiredViewAsType(
            source,
            R.id.tv_merchant_address,
            "field 'tvMerchantAddress'",
            TextView.class
        );
        target.tvOrderCount = Utils.findRequiredViewAsType(
            source,
            R.id.tv_order_count,
            "field 'tvOrderCount'",
            TextView.class
        );
        target.btnSkip = Utils.findRequiredViewAsType(source, R.id.btn_skip, "field 'btnSkip'", Button.class);
        target.btnAccept = Utils.findRequiredViewAsType(
            source,
            R.id.btn_accept,
            "field 'btnAccept'",
            Button.class
        );
    }

    @Override
    public void unbind() {
        // The holder is copied to a local first, so a second unbind call finds null and throws
        // instead of silently passing.
        IncomingOrderItem.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the link before the fields leaves this binding unusable even though the holder
        // object lives on.
        this.target = null;
        target.tvMerchantName = null;
        target.tvMerchantAddress = null;
        target.tvOrderCount = null;
        target.btnSkip = null;
        target.btnAccept = null;
    }
}

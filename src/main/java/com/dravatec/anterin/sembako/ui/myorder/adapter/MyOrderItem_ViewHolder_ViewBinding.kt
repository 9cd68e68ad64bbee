package com.dravatec.anterin.sembako.ui.myorder.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.UiThread

import butterknife.Unbinder
import butterknife.internal.Utils

import com.dravatec.anterin.sembako.R

// ButterKnife finds this binding by the holder's binary class name plus "_ViewBinding"
class `MyOrderItem$ViewHolder_ViewBinding` @UiThread constructor(
        private var target: MyOrderItem.ViewHolder?,
        view: View
) : Unbinder {

    /**
     * Every lookup is required, so a missing or wrongly typed view in the layout fails here at
     * construction.
     */
    init {
        target!!.containerItem = Utils.findRequiredView(view, R.id.container_item, "field 'containerItem'")
        target!!.tvMerchantName = Utils.findRequiredViewAsType(view, R.id.tv_merchant_name, "field 'tvMerchantName'", TextView::class.java)
        target!!.tvMerchantAddress = Utils.findRequiredViewAsType(view, R.id.tv_merchant_address, "field 'tvMerchantAddress'", TextView::class.java)
        target!!.tvOrderCount = Utils.findRequiredViewAsType(view, R.id.tv_order_count, "field 'tvOrderCount'", TextView::class.java)
        target!!.btnNavigate = Utils.findRequiredViewAsType(view, R.id.btn_navigate, "field 'btnNavigate'", ImageView::class.java)
    }

    override fun unbind() {
        // The holder's lateinit view fields cannot be reset to null, only the reference to it is dropped
        val target = this.target ?: throw IllegalStateException("Bindings already cleared.")

        // Dropping the reference lets the holder be collected.
        this.target = null
    }
}

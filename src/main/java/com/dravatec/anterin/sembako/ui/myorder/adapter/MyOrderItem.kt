/*
 * FastAdapter list item showing one OrderSummaryModel as a row of the my-order list. Its
 * ViewHolder has ButterKnife fill the view fields on creation, writes merchant name, address and
 * package count in bindView, and clears them in unbindView on recycling.
 */
package com.dravatec.anterin.sembako.ui.myorder.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.ButterKnife

import com.dravatec.anterin.sembako.R
import com.dravatec.anterin.sembako.data.source.model.OrderSummaryModel
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem

class MyOrderItem(var model: OrderSummaryModel) : AbstractItem<MyOrderItem.ViewHolder>() {
    /**
     * Uses the incoming-order item id as its view type, so items returning that same id share one
     * view-holder pool.
     */
    override val type: Int
        get() = R.id.item_incoming_order

    override val layoutRes: Int
        get() = R.layout.item_my_order

    override fun getViewHolder(v: View): MyOrderItem.ViewHolder {
        return ViewHolder(v)
    }

    class ViewHolder(view: View) : FastAdapter.ViewHolder<MyOrderItem>(view) {
        lateinit var containerItem: View
        lateinit var tvMerchantName: TextView
        lateinit var tvMerchantAddress: TextView
        lateinit var tvOrderCount: TextView
        lateinit var btnNavigate: ImageView

        /**
         * ButterKnife.bind must run here, before bindView, because the lateinit view fields are
         * only set by it.
         */
        init {
            ButterKnife.bind(this, view)
        }

        override fun bindView(item: MyOrderItem, payloads: List<Any>) {
            tvMerchantName.text = item.model.merchantName
            tvMerchantAddress.text = item.model.merchantAddress
            tvOrderCount.text = item.model.totalPackage
        }

        override fun unbindView(item: MyOrderItem) {
            tvMerchantName.text = null
            tvMerchantAddress.text = null
            tvOrderCount.text = null
        }

    }
}

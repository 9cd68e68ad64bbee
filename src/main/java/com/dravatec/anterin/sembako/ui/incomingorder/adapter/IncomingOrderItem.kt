/*
 * A FastAdapter list row that shows one incoming offer: merchant name, merchant address and
 * package count, plus skip and accept buttons. getViewHolder wraps each row view in a ViewHolder.
 * Its init binds the view fields through ButterKnife before any bindView call. bindView writes the
 * model's text into the row, and unbindView blanks it when the row is released.
 */
package com.dravatec.anterin.sembako.ui.incomingorder.adapter

import android.view.View
import android.widget.Button
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.dravatec.anterin.sembako.R
import com.dravatec.anterin.sembako.data.source.model.IncomingOfferModel
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem

class IncomingOrderItem(var model: IncomingOfferModel) : AbstractItem<IncomingOrderItem.ViewHolder>() {

    override val layoutRes: Int
        get() = R.layout.item_incoming_order
    /**
     * FastAdapter uses this value to tell item kinds apart, so only rows with the same id share
     * recycled holders.
     */
    override val type: Int
        get() = R.id.item_incoming_order

    override fun getViewHolder(v: View): ViewHolder {
        return ViewHolder(v)
    }

    class ViewHolder(view: View) : FastAdapter.ViewHolder<IncomingOrderItem>(view) {

        @BindView(R.id.tv_merchant_name)
        lateinit var tvMerchantName: TextView
        @BindView(R.id.tv_merchant_address)
        lateinit var tvMerchantAddress: TextView
        @BindView(R.id.tv_order_count)
        lateinit var tvOrderCount: TextView
        @BindView(R.id.btn_skip)
        lateinit var btnSkip: Button
        @BindView(R.id.btn_accept)
        lateinit var btnAccept: Button

        init {
            // Binding must happen here; the lateinit fields read in bindView would throw if they
            // were still unset.
            ButterKnife.bind(this, view)
        }

        override fun bindView(item: IncomingOrderItem, payloads: List<Any>) {
            tvMerchantName.setText(item.model.merchantName)
            tvMerchantAddress.setText(item.model.merchantAddress)
            tvOrderCount.setText(item.model.totalPackage)
        }

        override fun unbindView(item: IncomingOrderItem) {
            // Clearing the text keeps a recycled row from briefly showing the previous offer.
            tvMerchantName.setText(null)
            tvMerchantAddress.setText(null)
            tvOrderCount.setText(null)
        }
    }

}

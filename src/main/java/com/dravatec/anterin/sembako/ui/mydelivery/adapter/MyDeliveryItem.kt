/*
 * Shows one OrderModel as a row in a FastAdapter list. FastAdapter inflates item_my_delivery and
 * asks getViewHolder for a holder, whose init binds its view fields through ButterKnife.
 * FastAdapter then calls bindView to fill those fields from the item's model, and calls unbindView
 * when the row is recycled. R.id.item_my_delivery doubles as the view type, so all rows of this
 * item share holders.
 */
package com.dravatec.anterin.sembako.ui.mydelivery.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.dravatec.anterin.sembako.R
import com.dravatec.anterin.sembako.data.source.model.OrderModel
import com.dravatec.anterin.sembako.util.Utility
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem

class MyDeliveryItem(var model: OrderModel): AbstractItem<MyDeliveryItem.ViewHolder>() {
    override val layoutRes: Int get() = R.layout.item_my_delivery

    override fun getViewHolder(v: View): ViewHolder = ViewHolder(v)

    override val type: Int get() = R.id.item_my_delivery

    class ViewHolder(view: View): FastAdapter.ViewHolder<MyDeliveryItem>(view) {
        /**
         * These lateinit fields are set only by ButterKnife.bind in init, so reading one before
         * binding throws UninitializedPropertyAccessException.
         */
        @BindView(R.id.container_item) lateinit var containerItem: View
        @BindView(R.id.tv_customer_name) lateinit var tvCustomerName: TextView
        @BindView(R.id.tv_delivery_fee) lateinit var tvDeliveryFee: TextView
        @BindView(R.id.tv_order_status_name) lateinit var tvOrderStatusname: TextView
        @BindView(R.id.tv_destination_distance) lateinit var tvDestinationDistance: TextView
        @BindView(R.id.tv_destination_address) lateinit var tvDestinationAddress: TextView
        @BindView(R.id.btn_send_package) lateinit var btnSendPackage: TextView

        init {
            ButterKnife.bind(this,view)
        }

        @SuppressLint("SetTextI18n")
        override fun bindView(item: MyDeliveryItem, payloads: List<Any>) {
            tvCustomerName.setText(item.model.customerName)

            // Missing amounts become a default decimal, so subtract always gets a number. The fee
            // shown is price minus commission. For example, 15000 and 3000 give the lbl_money
            // prefix followed by 12000 in thousand format.
            var orderDelivery =  Utility.getDecimalValueOrDefault(item.model.deliveryPrice)
            var deliveryCommission = Utility.getDecimalValueOrDefault(item.model.deliveryCommission)
            tvDeliveryFee.setText(tvDeliveryFee.context.getString(R.string.lbl_money).plus(Utility.getThousandFormat(orderDelivery.subtract(deliveryCommission))))

            tvOrderStatusname.setText(item.model.orderStatusName)

            // The distance value comes first, followed by the unit label from resources; no distance
            // shows "-".
            tvDestinationDistance.setText(if (item.model.distance == null) "-" else "".plus(item.model.distance).plus(tvDestinationDistance.context.getString(R.string.lbl_distance)))
            tvDestinationAddress.setText(item.model.destinationAddress)
            // The send button appears only while the order is not yet delivering.
            btnSendPackage.visibility = if (!item.model.isDelivering) View.VISIBLE  else View.GONE
        }

        /**
         * Clears text so a recycled row shows no stale order. Button visibility is left alone
         * because bindView sets it on every bind.
         */
        override fun unbindView(item: MyDeliveryItem) {
            tvCustomerName.setText(null)
            tvDeliveryFee.setText(null)
            tvOrderStatusname.setText(null)
            tvDestinationDistance.setText(null)
            tvDestinationAddress.setText(null)
        }
    }
}

/*
 * A list item for order history that pairs an order model with a flag saying whether its row shows
 * a date header. FastAdapter creates the holder from the item layout, and the holder's init binds
 * its views through ButterKnife. bindView fills those views from the item, and unbindView clears
 * the text and status background before the row is reused.
 */
package com.dravatec.anterin.sembako.ui.orderhistory.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem

import butterknife.ButterKnife

import com.dravatec.anterin.sembako.R
import com.dravatec.anterin.sembako.data.source.model.OrderModel
import com.dravatec.anterin.sembako.util.Utility

class OrderHistoryItem(
        var model: OrderModel,
        var isHeader: Boolean = false
) : AbstractItem<OrderHistoryItem.ViewHolder>() {

    override fun getViewHolder(v: View): ViewHolder = ViewHolder(v)

    override val type: Int get() = R.id.item_order_history
    override val layoutRes: Int get() = R.layout.item_my_order_history

    class ViewHolder(view: View) : FastAdapter.ViewHolder<OrderHistoryItem>(view) {

        lateinit var tvDateHeader: TextView
        lateinit var containerItem: View
        lateinit var tvCustomerName: TextView
        lateinit var tvDeliveryFee: TextView
        lateinit var tvOrderDateTime: TextView
        lateinit var tvOrderStatus: TextView

        init {
            // Binding has to happen here, before bindView reads the lateinit fields, which would
            // throw if they were never set.
            ButterKnife.bind(this, view)
        }

        @SuppressLint("SetTextI18n")
        override fun bindView(item: OrderHistoryItem, payloads: List<Any>) {
            tvDateHeader.text = item.model.createdAt?.format(Utility.callendarFullDateFormat)
            // The header text is set on every row, but only header rows show it; the other rows
            // use GONE so the header takes no space.
            tvDateHeader.visibility = if (item.isHeader) View.VISIBLE else View.GONE
            tvCustomerName.text = item.model.customerName

            // The fee shown is the delivery price minus the delivery commission
            val orderPrice = Utility.getDecimalValueOrDefault(item.model.deliveryPrice)
            val orderComission = Utility.getDecimalValueOrDefault(item.model.deliveryCommission)
            // For example, a delivery price of 15000 with a commission of 3000 shows the money
            // label followed by 12000 in thousand format.
            tvDeliveryFee.text = "${tvDeliveryFee.context.getString(R.string.lbl_money)}${Utility.getThousandFormat(orderPrice.subtract(orderComission))}"

            tvOrderDateTime.text = item.model.createdAt?.format(Utility.orderHistoryDateTimeFormat)

            tvOrderStatus.text = item.model.orderStatusName
            // Done orders get the blue rounded background and every other order gets the red one.
            tvOrderStatus.background = ContextCompat.getDrawable(
                    tvOrderStatus.context,
                    if (item.model.isDone) R.drawable.bg_blue_round_solid else R.drawable.bg_red_round_solid
            )
        }

        override fun unbindView(item: OrderHistoryItem) {
            tvDateHeader.text = null
            tvCustomerName.text = null
            tvDeliveryFee.text = null
            tvOrderDateTime.text = null
            tvOrderStatus.text = null
            // Clearing the background keeps a recycled row from showing the previous order's
            // status colour.
            tvOrderStatus.background = null
        }

    }

}

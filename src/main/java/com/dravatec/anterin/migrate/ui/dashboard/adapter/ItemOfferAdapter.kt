/*
 * Shows a list of orders as cards in a RecyclerView, each built from the item_order_bid layout.
 * onCreateViewHolder inflates a card and onBindViewHolder hands the order at that position, the
 * stored current coordinates and the click listener to ViewHolder.bind. bind fills in the customer
 * name, the payment and service icons, the price, the addresses and the distances, and sets the
 * action button. notifyChange, removeItem and replaceData edit the list the adapter was built with
 * and then send the matching RecyclerView notification. updateLocation only stores coordinates, so
 * they reach a card the next time that card is bound.
 */
package com.dravatec.anterin.migrate.ui.dashboard.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.dravatec.anterin.R
import com.dravatec.anterin.feature.dasboard.enums.PaymentMethodEnum
import com.dravatec.anterin.feature.dasboard.enums.ServiceTypeEnum
import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderModel
import com.dravatec.anterin.utils.Utility

/**
 * datas is the caller's ArrayList itself, so the edits made here also show up in the caller's
 * list.
 */
class ItemOfferAdapter(
    private var datas: ArrayList<OrderModel>,
    private var mListener: OnclickListener? = null
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Both stay null until updateLocation is called, and bind computes the pickup distance only
     * when both are non-null.
     */
    private var lat: Double? = null
    private var lon: Double? = null

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 until datas.size.
     */
    fun getItem(position: Int): OrderModel {
        return datas.get(position)
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    /**
     * Finds the row by id, not by equality, swaps in the new model and redraws only that row. For
     * example, an id found at index 3 replaces datas[3] and calls notifyItemChanged(3). Nothing
     * happens if the id is absent.
     */
    fun notifyChange(data_: OrderModel) {
        val index = datas.indexOfFirst { it.id == data_.id }
        if (index >= 0) {
            datas[index] = data_
            notifyItemChanged(index)
        }
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns this adapter's ViewHolder, since
     * there is a single view type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(datas.get(position), lat, lon, mListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView adds the returned view to the parent itself.
        val v = LayoutInflater.from(parent.context).inflate(
            R.layout.item_order_bid,
            parent,
            false
        )
        return ViewHolder(v)
    }

    /**
     * Removes only the first row whose id matches and returns true. Any later rows with the same
     * id stay in the list. Returns false when there is no match.
     */
    fun removeItem(model: OrderModel): Boolean {
        for (i in 0 until datas.size) {
            if (datas[i].id == model.id) {
                datas.removeAt(i)
                notifyItemRemoved(i)
                return true
            }
        }
        return false
    }

    /**
     * Each bind looks its views up again with findViewById. Every lookup is wrapped in ?.let, so a
     * view missing from the layout is skipped instead of crashing.
     */
    class ViewHolder(var v: View) : RecyclerView.ViewHolder(v) {

        /**
         * isBid true gives the cancel text on a gray tint, and false gives the take text on a blue
         * tint.
         */
        private fun setButtonStatus(button: Button, isBid: Boolean) {
            if (isBid) {
                button.text = button.context.getString(R.string.btn_cancel)
                ViewCompat.setBackgroundTintList(
                    button,
                    ContextCompat.getColorStateList(button.context, R.color.cancelGray)
                )
            } else {
                button.text = button.context.getString(R.string.btn_take)
                ViewCompat.setBackgroundTintList(
                    button,
                    ContextCompat.getColorStateList(button.context, R.color.blueAnterin)
                )
            }
        }

        fun bind(
            data: OrderModel,
            currLat: Double?,
            currLon: Double?,
            mListener: OnclickListener?
        ) {
            val cust_name = v.findViewById<TextView>(R.id.tv_cust_name)
            val payment_method_name = v.findViewById<TextView>(R.id.tv_payment_method_name)
            val service_type_image = v.findViewById<ImageView>(R.id.img_service_type)
            val order_price = v.findViewById<TextView>(R.id.tv_order_price)
            val payment_method_image = v.findViewById<ImageView>(R.id.img_payment_method)
            val pickup_address = v.findViewById<TextView>(R.id.tv_pickup_address)
            val pickup_distance = v.findViewById<TextView>(R.id.tv_pickup_distance)
            val dest_address = v.findViewById<TextView>(R.id.tv_dest_address)
            val dest_distance = v.findViewById<TextView>(R.id.tv_dest_distance)
            val button = v.findViewById<Button>(R.id.btn_proceed)


            // The click listener is replaced on every bind, so a recycled card reports the order
            // it currently shows, not one it showed before.
            button?.let {
                setButtonStatus(it, data.isBid)
                it.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        mListener?.onClick(data)
                    }

                })
            }

            when {
                // Matches payment methods by comparing label strings. Any label other than cash or
                // AnterinPay falls back to the dummy icon.
                PaymentMethodEnum.CASH.label == data.paymentMethod.label -> {
                    payment_method_image?.let {
                        it.setImageDrawable(
                            AppCompatResources.getDrawable(
                                v.context,
                                R.drawable.ic_cash
                            )
                        )
                    }
                }
                PaymentMethodEnum.ANTERIN_PAY.label == data.paymentMethod.label -> {
                    payment_method_image?.let {
                        it.setImageDrawable(
                            AppCompatResources.getDrawable(
                                v.context,
                                R.drawable.a_anterinpay
                            )
                        )
                    }
                }
                else -> {
                    payment_method_image?.let {
                        it.setImageDrawable(
                            AppCompatResources.getDrawable(
                                v.context,
                                R.drawable.ic_dummy_icon
                            )
                        )
                    }
                }
            }

            when {
                // Matches the service by comparing data.serviceId with each enum's id. Any id that
                // is not motor, courier or car gets the dummy icon.
                ServiceTypeEnum.MOTOR.id == data.serviceId -> {
                    service_type_image?.let {
                        it.setImageDrawable(
                            AppCompatResources.getDrawable(
                                v.context,
                                R.drawable.ic_motorcycle
                            )
                        )
                    }
                }
                ServiceTypeEnum.KURIR.id == data.serviceId -> {
                    service_type_image?.let {
                        it.setImageDrawable(
                            AppCompatResources.getDrawable(
                                v.context,
                                R.drawable.ic_express
                            )
                        )
                    }
                }
                ServiceTypeEnum.MOBIL.id == data.serviceId -> {
                    service_type_image?.let {
                        it.setImageDrawable(
                            AppCompatResources.getDrawable(
                                v.context,
                                R.drawable.ic_car
                            )
                        )
                    }
                }
                else -> {
                    service_type_image?.let {
                        it.setImageDrawable(
                            AppCompatResources.getDrawable(
                                v.context,
                                R.drawable.ic_dummy_icon
                            )
                        )
                    }
                }
            }

            cust_name?.let {
                it.text = data.customer?.name
            }

            payment_method_name?.let {
                it.text = data.paymentMethod?.name
            }

            order_price?.let {
                // bidPrice is shown, not any other price field, after formatting with
                // Utility.getFormattedThousand.
                it.text = Utility.getFormattedThousand(data.bidPrice)
            }

            pickup_address?.let {
                it.text = data.pickupAddress
            }

            // When no location is known, the pickup distance TextView is left untouched. Otherwise
            // the distance from the current position to the pickup point comes from
            // Utility.countDistance with unit argument "K", and " KM" is appended.
            if (currLat != null && currLon != null) {
                pickup_distance?.let {
                    it.text = Utility.countDistance(
                        currLat,
                        currLon,
                        data.pickupLat,
                        data.pickupLong,
                        "K"
                    ) + " KM"
                }
            }


            dest_address?.let {
                it.text = data.destinationAddress
            }

            // The destination distance is read from the model's distance field and is not computed
            // from coordinates.
            dest_distance?.let {
                it.text = "${data.distance} KM"
            }
        }
    }

    /**
     * Called with the order whose button was clicked.
     */
    interface OnclickListener {
        fun onClick(data: OrderModel)
    }

    /**
     * A null list is ignored and the current rows stay. Otherwise every row is replaced and
     * notifyDataSetChanged redraws the whole list.
     */
    fun replaceData(list: ArrayList<OrderModel>?) {
        if (list != null) {
            datas.clear()
            datas.addAll(list)
            notifyDataSetChanged()
        }
    }

    /**
     * Sends no notification, so cards already on screen keep their old pickup distance until they
     * are bound again.
     */
    fun updateLocation(lat: Double?, lon: Double?) {
        this.lat = lat
        this.lon = lon
    }
}

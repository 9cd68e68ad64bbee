/*
 * Holds one delivery order's customer, destination, merchant, price and status fields, filled from
 * JSON through Moshi's generated adapter under the snake_case keys, and passed between Android
 * components as a Parcelable. writeToParcel writes the base class's fields first and then this
 * class's fields in a fixed order, and readFromParcel reads them back in that same order, so the
 * two lists must always change together. The status properties compare orderStatus with codes
 * taken from OrderStatusEnum.
 */
package com.dravatec.anterin.sembako.data.source.model

import android.os.Parcel
import android.os.Parcelable
import com.dravatec.anterin.sembako.data.enums.OrderStatusEnum
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class OrderModel() : BaseModel() {

    @Json(name = "id")
    var id: String? = null

    @Json(name = "customer_name")
    var customerName: String? = null

    @Json(name = "customer_phone")
    var customerPhone: String? = null

    @Json(name = "destination_address")
    var destinationAddress: String? = null

    /**
     * Coordinates are nullable Doubles, so they go through writeValue and readValue, which keep a
     * null distinct from 0.0.
     */
    @Json(name = "destination_lat")
    var destinationLat: Double? = null

    @Json(name = "destination_long")
    var destinationLong: Double? = null

    @Json(name = "destination_note")
    var destinationNote: String? = null

    @Json(name = "merchant_name")
    var merchantName: String? = null

    @Json(name = "merchant_id")
    var merchantId: String? = null

    @Json(name = "merchant_lat")
    var merchantLat: Double? = null

    @Json(name = "merchant_long")
    var merchantLong: Double? = null

    @Json(name = "distance")
    var distance: Double? = null

    /**
     * Money amounts are kept as the strings received, with no numeric parsing here.
     */
    @Json(name = "total_food_paid")
    var totalFoodPaid: String? = null

    @Json(name = "total_food_price")
    var totalFoodPrice: String? = null

    @Json(name = "delivery_price")
    var deliveryPrice: String? = null

    @Json(name = "delivery_discount")
    var deliveryDiscount: String? = null

    @Json(name = "delivery_commission")
    var deliveryCommission: String? = null

    @Json(name = "delivery_paid")
    var deliveryPaid: String? = null

    /**
     * Starts at 0 rather than null, but a parcel round-trip restores whatever was written,
     * including null.
     */
    @Json(name = "total_qty")
    var totalQty: Int? = 0

    @Json(name = "order_status")
    var orderStatus: Int? = null

    @Json(name = "order_status_name")
    var orderStatusName: String? = null

    @Json(name = "order_code")
    var orderCode: String? = null

    override fun describeContents() = 0

    /**
     * Reads fields in exactly the order writeToParcel wrote them, after the base class's fields; a
     * mismatch would shift every later value into the wrong field.
     */
    override fun readFromParcel(parcel: Parcel) {
        super.readFromParcel(parcel)
        this.id = parcel.readString()
        this.customerName = parcel.readString()
        this.customerPhone = parcel.readString()
        this.destinationAddress = parcel.readString()
        // The as? cast yields null when the stored value was null or is not a Double, instead of
        // throwing.
        this.destinationLat = parcel.readValue(Double::class.java.classLoader) as? Double
        this.destinationLong = parcel.readValue(Double::class.java.classLoader) as? Double
        this.destinationNote = parcel.readString()
        this.merchantName = parcel.readString()
        this.merchantId = parcel.readString()
        this.merchantLat = parcel.readValue(Double::class.java.classLoader) as? Double
        this.merchantLong = parcel.readValue(Double::class.java.classLoader) as? Double
        this.distance = parcel.readValue(Double::class.java.classLoader) as? Double
        this.totalFoodPaid = parcel.readString()
        this.totalFoodPrice = parcel.readString()
        this.deliveryPrice = parcel.readString()
        this.deliveryDiscount = parcel.readString()
        this.deliveryCommission = parcel.readString()
        this.deliveryPaid = parcel.readString()
        this.totalQty = parcel.readValue(Int::class.java.classLoader) as? Int
        this.orderStatus = parcel.readValue(Int::class.java.classLoader) as? Int
        this.orderStatusName = parcel.readString()
        this.orderCode = parcel.readString()
    }

    /**
     * Strings use writeString and boxed numbers use writeValue, which records a type marker with
     * each value so nulls can be read back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeString(this.id)
        parcel.writeString(this.customerName)
        parcel.writeString(this.customerPhone)
        parcel.writeString(this.destinationAddress)
        parcel.writeValue(this.destinationLat)
        parcel.writeValue(this.destinationLong)
        parcel.writeString(this.destinationNote)
        parcel.writeString(this.merchantName)
        parcel.writeString(this.merchantId)
        parcel.writeValue(this.merchantLat)
        parcel.writeValue(this.merchantLong)
        parcel.writeValue(this.distance)
        parcel.writeString(this.totalFoodPaid)
        parcel.writeString(this.totalFoodPrice)
        parcel.writeString(this.deliveryPrice)
        parcel.writeString(this.deliveryDiscount)
        parcel.writeString(this.deliveryCommission)
        parcel.writeString(this.deliveryPaid)
        parcel.writeValue(this.totalQty)
        parcel.writeValue(this.orderStatus)
        parcel.writeString(this.orderStatusName)
        parcel.writeString(this.orderCode)
    }


    val isPackageReceived: Boolean
        get() {
            val statusCode = OrderStatusEnum.PACKAGE_RECEIVED.statusCode
            // Returns false whenever no status is set.
            return orderStatus != null && orderStatus == statusCode
        }

    val isDone: Boolean
        get() {
            val statusCode = OrderStatusEnum.DONE.statusCode
            return orderStatus != null && orderStatus == statusCode
        }

    /**
     * True for two statuses: for an order whose orderStatus equals the ARRIVED code, the
     * DELIVERING comparison fails and the else branch returns true.
     */
    val isDelivering: Boolean
        get() {
            val statusCode = OrderStatusEnum.DELIVERING.statusCode
            return if (orderStatus != null && orderStatus == statusCode) {
                true
            } else {
                val statusCode = OrderStatusEnum.ARRIVED.statusCode
                orderStatus != null && orderStatus == statusCode
            }
        }


    /**
     * Delegates to the no-arg constructor so field defaults are set first, then overwrites them
     * all from the parcel.
     */
    constructor(parcel: Parcel) : this() {
        this.readFromParcel(parcel)
    }

    /**
     * Android looks up this companion by the name CREATOR to rebuild orders from parcels; newArray
     * returns an array of the given size with every slot null.
     */
    companion object CREATOR : Parcelable.Creator<OrderModel> {
        override fun createFromParcel(parcel: Parcel): OrderModel {
            return OrderModel(parcel)
        }

        override fun newArray(size: Int): Array<OrderModel?> {
            return arrayOfNulls(size)
        }
    }

}

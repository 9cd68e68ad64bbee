/*
 * Extends OrderModel with its item lines and supports both Moshi reading and Parcelable passing.
 * Parceling chains to the base class: the parent's fields are written first and the list last, and
 * reading follows the same order.
 */
package com.dravatec.anterin.sembako.data.source.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An order with its item lines.
 */
@JsonClass(generateAdapter = true)
class OrderWithDetailModel() : OrderModel() {

    @Json(name = "order_details")
    var orderDetails: List<OrderDetailModel>? = null

    /**
     * Builds an empty instance and then fills it through readFromParcel, which reads the parent's
     * fields before the list.
     */
    constructor(parcel: Parcel) : this() {
        readFromParcel(parcel)
    }

    override fun readFromParcel(parcel: Parcel) {
        super.readFromParcel(parcel)
        // createTypedArrayList returns null when a null list was written, so orderDetails comes
        // back null rather than empty.
        orderDetails = parcel.createTypedArrayList(OrderDetailModel.CREATOR)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeTypedList(orderDetails)
    }

    companion object CREATOR : Parcelable.Creator<OrderWithDetailModel> {
        override fun createFromParcel(parcel: Parcel): OrderWithDetailModel {
            return OrderWithDetailModel(parcel)
        }

        override fun newArray(size: Int): Array<OrderWithDetailModel?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds one line of an order (a menu item with its prices as strings, a quantity and a note) and
 * moves it between JSON, through the Moshi adapter of the same name, and Android Parcels. The
 * parcel constructor and CREATOR rebuild an instance by reading the fields in exactly the order
 * writeToParcel wrote them, after the superclass's own fields.
 */
package com.dravatec.anterin.sembako.data.source.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi finds the matching adapter class by the name OrderDetailModelJsonAdapter in this package.
 */
@JsonClass(generateAdapter = true)
class OrderDetailModel() : BaseModel() {

    constructor(parcel: Parcel) : this() {
        readFromParcel(parcel)
    }

    override fun readFromParcel(parcel: Parcel) {
        super.readFromParcel(parcel)
        id = parcel.readString()
        menuId = parcel.readString()
        menuName = parcel.readString()
        menuPrice = parcel.readString()
        menuDiscountPrice = parcel.readString()
        menuPaidPrice = parcel.readString()
        // The quantity is written with writeValue so that a null survives; the safe cast yields
        // null rather than throwing when the value read is not an Int.
        qty = parcel.readValue(Int::class.java.classLoader) as? Int
        note = parcel.readString()
    }

    @Json(name = "id")
    var id: String? = null

    @Json(name = "menu_id")
    var menuId: String? = null

    @Json(name = "menu_name")
    var menuName: String? = null

    @Json(name = "menu_price")
    var menuPrice: String? = null

    @Json(name = "menu_discount_price")
    var menuDiscountPrice: String? = null

    @Json(name = "menu_paid_price")
    var menuPaidPrice: String? = null

    /**
     * The default of 0 is kept by fromJson only when the qty key is missing.
     */
    @Json(name = "qty")
    var qty: Int? = 0

    @Json(name = "note")
    var note: String? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeString(id)
        parcel.writeString(menuId)
        parcel.writeString(menuName)
        parcel.writeString(menuPrice)
        parcel.writeString(menuDiscountPrice)
        parcel.writeString(menuPaidPrice)
        parcel.writeValue(qty)
        parcel.writeString(note)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderDetailModel> {
        override fun createFromParcel(parcel: Parcel): OrderDetailModel {
            return OrderDetailModel(parcel)
        }

        override fun newArray(size: Int): Array<OrderDetailModel?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Makes the history filter Parcelable so it can travel in a Bundle.
 */
package com.dravatec.anterin.sembako.data.source.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The history filter: a date range (ISO yyyy-MM-dd) and a status type (FilterOrderContract.ALL, DONE,
 * CANCEL).
 */
class FilterOrderModel(
    var startDate: String?,
    var endDate: String?,
    var type: Int?
) : Parcelable {

    /**
     * Reads the fields in the same order writeToParcel writes them. Type goes through readValue so
     * a null Int survives, and the safe cast turns anything else into null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        // Uses writeValue rather than writeInt because type can be null.
        parcel.writeValue(type)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FilterOrderModel> {
        override fun createFromParcel(parcel: Parcel): FilterOrderModel = FilterOrderModel(parcel)

        override fun newArray(size: Int): Array<FilterOrderModel?> = arrayOfNulls(size)
    }
}

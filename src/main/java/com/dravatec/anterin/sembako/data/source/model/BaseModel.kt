/*
 * Holds the created, updated and deleted timestamps shared by models and carries them through JSON
 * and Android parcels. Moshi fills the three nullable fields from their snake_case keys.
 * writeToParcel and readFromParcel move the same fields as ISO offset date-time strings, always in
 * the order created, updated, deleted.
 */
package com.dravatec.anterin.sembako.data.source.model

import android.os.Parcel
import android.os.Parcelable
import com.dravatec.anterin.sembako.util.DateString
import com.dravatec.anterin.sembako.util.IParcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter

@JsonClass(generateAdapter = true)
open class BaseModel() : Parcelable, IParcelable {

    @Json(name = "created_at")
    @DateString
    var createdAt: OffsetDateTime? = null

    @Json(name = "updated_at")
    @DateString
    var updatedAt: OffsetDateTime? = null

    @Json(name = "deleted_at")
    @DateString
    var deletedAt: OffsetDateTime? = null

    /**
     * Starts with every date null, then loads the three dates from the parcel.
     */
    constructor(parcel: Parcel) : this() {
        readFromParcel(parcel)
    }

    override fun readFromParcel(parcel: Parcel) {
        // A missing or unparseable date leaves the field unset.
        try {
            // readString runs before parsing, so each step consumes exactly one string even when
            // parsing then fails; this keeps the three reads lined up with the three writes.
            createdAt = OffsetDateTime.from(DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(parcel.readString()))
        } catch (e: Exception) {
        }

        try {
            updatedAt =
                OffsetDateTime.from(DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(parcel.readString()))
        } catch (e: Exception) {
        }

        try {
            deletedAt =
                OffsetDateTime.from(DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(parcel.readString()))
        } catch (e: Exception) {
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null date is written as a null string, and the matching read turns it back into null
        // through the caught exception.
        parcel.writeString(createdAt?.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
        parcel.writeString(updatedAt?.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
        parcel.writeString(deletedAt?.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Always builds a plain BaseModel, whatever type wrote the parcel.
     */
    companion object CREATOR : Parcelable.Creator<BaseModel> {
        override fun createFromParcel(parcel: Parcel): BaseModel {
            return BaseModel(parcel)
        }

        override fun newArray(size: Int): Array<BaseModel?> {
            return arrayOfNulls(size)
        }
    }

}

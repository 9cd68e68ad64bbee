/*
 * Moshi model of one entry in the incoming list. Every field is nullable, so a missing key leaves
 * null.
 */
package com.dravatec.anterin.sembako.data.source.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One merchant offering its packages to the driver.
 */
@JsonClass(generateAdapter = true)
class IncomingOfferModel {

    @Json(name = "merchant_address")
    var merchantAddress: String? = null

    @Json(name = "merchant_id")
    var merchantId: String? = null

    @Json(name = "merchant_lat")
    var merchantLat: Double? = null

    @Json(name = "merchant_long")
    var merchantLong: Double? = null

    @Json(name = "merchant_name")
    var merchantName: String? = null

    /**
     * The package count arrives as a string, not a number.
     */
    @Json(name = "total_package")
    var totalPackage: String? = null
}

/*
 * A latitude and longitude pair that Moshi reads from the keys "latitude" and "longitude".
 */
package com.dravatec.anterin.sembako.data.source.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CoordinateModel(
    @Json(name = "latitude")
    var lat: Double,
    @Json(name = "longitude")
    var lon: Double
)

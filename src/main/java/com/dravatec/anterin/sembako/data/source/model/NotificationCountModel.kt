/*
 * Moshi model of the notification count answer; count stays null when the key is absent.
 */
package com.dravatec.anterin.sembako.data.source.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class NotificationCountModel {

    @Json(name = "count")
    var count: Int? = null
}

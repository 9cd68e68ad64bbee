/*
 * Generic envelope that Moshi reads every server answer into, with the typed payload in data.
 */
package com.dravatec.anterin.sembako.data.source.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The server's envelope around every answer.
 */
@JsonClass(generateAdapter = true)
class BaseRemoteResponse<T> {

    @Json(name = "data")
    var data: T? = null

    @Json(name = "message")
    var message: String? = null

    @Json(name = "status_code")
    var statusCode: Int? = null

    /**
     * Defaults to false, so an answer without a "success" key leaves it false.
     */
    @Json(name = "success")
    var success: Boolean = false
}

package com.dravatec.anterin.sembako.data.source.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Body of the order-status calls; the voucher and phone go only with the finishing call.
 */
@JsonClass(generateAdapter = true)
class ChangeOrderStatusModel(
    @Json(name = "order_id")
    var orderId: String,
    @Json(name = "code_voucher")
    var voucherCodeDelivery: String? = null,
    @Json(name = "phone_number")
    var customerPhone: String? = null
)

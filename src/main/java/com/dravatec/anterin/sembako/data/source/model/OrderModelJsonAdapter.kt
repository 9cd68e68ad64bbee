/*
 * Converts between a JSON object with snake_case keys and an OrderModel by reading each key into a
 * local slot, then copying only the keys that appeared onto a freshly constructed model. Four
 * delegate adapters, fetched from the Moshi instance at construction, do the per-value work: one
 * for the fifteen string properties, one for the five coordinates and distance, one for the two
 * integer counts, and one for the three timestamps. The timestamp adapter is resolved with the
 * DateString qualifier taken from its own field, so whichever adapter Moshi holds for that
 * qualifier decides the date format. Reading tolerates missing and unknown keys, while writing
 * visits all twenty-five properties in the same order as the options list.
 */
package com.dravatec.anterin.sembako.data.source.model

import com.dravatec.anterin.sembako.util.DateString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.threeten.bp.OffsetDateTime

class OrderModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OrderModel>() {
    /**
     * A name's position in this list is the index selectName returns, and the when branches in
     * fromJson are keyed by those indices; for example, "created_at" is 22. Inserting or
     * reordering a name without renumbering the branches would send values into the wrong
     * properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("customer_name", "customer_phone",
            "delivery_commission", "delivery_discount", "delivery_paid", "delivery_price",
            "destination_address", "destination_lat", "destination_long", "destination_note",
            "distance", "id", "merchant_id", "merchant_lat", "merchant_long", "merchant_name",
            "order_code", "order_status", "order_status_name", "total_food_paid", "total_food_price",
            "total_qty", "created_at", "deleted_at", "updated_at")

    /**
     * One instance serves every string property; the third argument names a property only for
     * Moshi's diagnostics, so it does not limit use to customerName.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "customerName")

    /**
     * javaObjectType asks for the boxed Double rather than the primitive double, so the adapter
     * reads and writes JSON null instead of rejecting it.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "destinationLat")

    /**
     * Boxed for the same null tolerance; used by orderStatus and totalQty, so a JSON value with a
     * fraction such as 2.5 fails here rather than being truncated.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "orderStatus")

    // The qualifier annotation is read back from this field by name
    @field:DateString
    private val nullableOffsetDateTimeAtDateStringAdapter: JsonAdapter<OffsetDateTime?> =
            moshi.adapter(OffsetDateTime::class.java,
            Types.getFieldJsonQualifierAnnotations(OrderModelJsonAdapter::class.java, "nullableOffsetDateTimeAtDateStringAdapter"),
            "createdAt")

    /**
     * The capacity of 32 is exactly the length of the built text (21 + 10 + 1 characters), so the
     * builder never has to grow.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("OrderModel").append(')') }

    /**
     * Always returns a new OrderModel, even for an empty object; the reader must be positioned at
     * an object, otherwise beginObject throws, including on a top-level JSON null.
     */
    override fun fromJson(reader: JsonReader): OrderModel {
        reader.beginObject()
        // Each property gets a value slot plus, further down, a flag recording whether its key was
        // seen, because the slot alone cannot tell a missing key from an explicit JSON null.
        var customerName: String? = null
        var customerPhone: String? = null
        var deliveryCommission: String? = null
        var deliveryDiscount: String? = null
        var deliveryPaid: String? = null
        var deliveryPrice: String? = null
        var destinationAddress: String? = null
        var destinationLat: Double? = null
        var destinationLong: Double? = null
        var destinationNote: String? = null
        var distance: Double? = null
        var id: String? = null
        var merchantId: String? = null
        var merchantLat: Double? = null
        var merchantLong: Double? = null
        var merchantName: String? = null
        var orderCode: String? = null
        var orderStatus: Int? = null
        var orderStatusName: String? = null
        var totalFoodPaid: String? = null
        var totalFoodPrice: String? = null
        var totalQty: Int? = null
        var createdAt: OffsetDateTime? = null
        var deletedAt: OffsetDateTime? = null
        var updatedAt: OffsetDateTime? = null
        var customerNameSet = false
        var customerPhoneSet = false
        var deliveryCommissionSet = false
        var deliveryDiscountSet = false
        var deliveryPaidSet = false
        var deliveryPriceSet = false
        var destinationAddressSet = false
        var destinationLatSet = false
        var destinationLongSet = false
        var destinationNoteSet = false
        var distanceSet = false
        var idSet = false
        var merchantIdSet = false
        var merchantLatSet = false
        var merchantLongSet = false
        var merchantNameSet = false
        var orderCodeSet = false
        var orderStatusSet = false
        var orderStatusNameSet = false
        var totalFoodPaidSet = false
        var totalFoodPriceSet = false
        var totalQtySet = false
        var createdAtSet = false
        var deletedAtSet = false
        var updatedAtSet = false
        // Keys may arrive in any order, and a repeated key overwrites its slot, so the last
        // occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // String properties also accept a JSON number, because Moshi's reader returns
                    // a number token in its string form; for example, "delivery_price": 15000
                    // becomes "15000".
                    customerName = nullableStringAdapter.fromJson(reader)
                    customerNameSet = true
                }
                1 -> {
                    customerPhone = nullableStringAdapter.fromJson(reader)
                    customerPhoneSet = true
                }
                2 -> {
                    deliveryCommission = nullableStringAdapter.fromJson(reader)
                    deliveryCommissionSet = true
                }
                3 -> {
                    deliveryDiscount = nullableStringAdapter.fromJson(reader)
                    deliveryDiscountSet = true
                }
                4 -> {
                    deliveryPaid = nullableStringAdapter.fromJson(reader)
                    deliveryPaidSet = true
                }
                5 -> {
                    deliveryPrice = nullableStringAdapter.fromJson(reader)
                    deliveryPriceSet = true
                }
                6 -> {
                    destinationAddress = nullableStringAdapter.fromJson(reader)
                    destinationAddressSet = true
                }
                7 -> {
                    destinationLat = nullableDoubleAdapter.fromJson(reader)
                    destinationLatSet = true
                }
                8 -> {
                    destinationLong = nullableDoubleAdapter.fromJson(reader)
                    destinationLongSet = true
                }
                9 -> {
                    destinationNote = nullableStringAdapter.fromJson(reader)
                    destinationNoteSet = true
                }
                10 -> {
                    distance = nullableDoubleAdapter.fromJson(reader)
                    distanceSet = true
                }
                11 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    idSet = true
                }
                12 -> {
                    merchantId = nullableStringAdapter.fromJson(reader)
                    merchantIdSet = true
                }
                13 -> {
                    merchantLat = nullableDoubleAdapter.fromJson(reader)
                    merchantLatSet = true
                }
                14 -> {
                    merchantLong = nullableDoubleAdapter.fromJson(reader)
                    merchantLongSet = true
                }
                15 -> {
                    merchantName = nullableStringAdapter.fromJson(reader)
                    merchantNameSet = true
                }
                16 -> {
                    orderCode = nullableStringAdapter.fromJson(reader)
                    orderCodeSet = true
                }
                17 -> {
                    orderStatus = nullableIntAdapter.fromJson(reader)
                    orderStatusSet = true
                }
                18 -> {
                    orderStatusName = nullableStringAdapter.fromJson(reader)
                    orderStatusNameSet = true
                }
                19 -> {
                    totalFoodPaid = nullableStringAdapter.fromJson(reader)
                    totalFoodPaidSet = true
                }
                20 -> {
                    totalFoodPrice = nullableStringAdapter.fromJson(reader)
                    totalFoodPriceSet = true
                }
                21 -> {
                    totalQty = nullableIntAdapter.fromJson(reader)
                    totalQtySet = true
                }
                22 -> {
                    createdAt = nullableOffsetDateTimeAtDateStringAdapter.fromJson(reader)
                    createdAtSet = true
                }
                23 -> {
                    deletedAt = nullableOffsetDateTimeAtDateStringAdapter.fromJson(reader)
                    deletedAtSet = true
                }
                24 -> {
                    updatedAt = nullableOffsetDateTimeAtDateStringAdapter.fromJson(reader)
                    updatedAtSet = true
                }
                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so the name must be skipped
                    // before its value; unknown keys are ignored, not rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the caller's reader ends up positioned after this object.
        reader.endObject()
        // Properties absent from the JSON keep the model's defaults
        val result = OrderModel()
        // A flag set by an explicit null copies that null over the default; for example,
        // {"customer_name": null} yields a null customerName even if OrderModel() starts it
        // non-null, while omitting the key keeps the default.
        result.customerName = if (customerNameSet) customerName else result.customerName
        result.customerPhone = if (customerPhoneSet) customerPhone else result.customerPhone
        result.deliveryCommission = if (deliveryCommissionSet) deliveryCommission else result.deliveryCommission
        result.deliveryDiscount = if (deliveryDiscountSet) deliveryDiscount else result.deliveryDiscount
        result.deliveryPaid = if (deliveryPaidSet) deliveryPaid else result.deliveryPaid
        result.deliveryPrice = if (deliveryPriceSet) deliveryPrice else result.deliveryPrice
        result.destinationAddress = if (destinationAddressSet) destinationAddress else result.destinationAddress
        result.destinationLat = if (destinationLatSet) destinationLat else result.destinationLat
        result.destinationLong = if (destinationLongSet) destinationLong else result.destinationLong
        result.destinationNote = if (destinationNoteSet) destinationNote else result.destinationNote
        result.distance = if (distanceSet) distance else result.distance
        result.id = if (idSet) id else result.id
        result.merchantId = if (merchantIdSet) merchantId else result.merchantId
        result.merchantLat = if (merchantLatSet) merchantLat else result.merchantLat
        result.merchantLong = if (merchantLongSet) merchantLong else result.merchantLong
        result.merchantName = if (merchantNameSet) merchantName else result.merchantName
        result.orderCode = if (orderCodeSet) orderCode else result.orderCode
        result.orderStatus = if (orderStatusSet) orderStatus else result.orderStatus
        result.orderStatusName = if (orderStatusNameSet) orderStatusName else result.orderStatusName
        result.totalFoodPaid = if (totalFoodPaidSet) totalFoodPaid else result.totalFoodPaid
        result.totalFoodPrice = if (totalFoodPriceSet) totalFoodPrice else result.totalFoodPrice
        result.totalQty = if (totalQtySet) totalQty else result.totalQty
        // Timestamps follow the same rule; a parse failure from the DateString adapter happens
        // inside the loop above and propagates before any of these assignments run.
        result.createdAt = if (createdAtSet) createdAt else result.createdAt
        result.deletedAt = if (deletedAtSet) deletedAt else result.deletedAt
        result.updatedAt = if (updatedAtSet) updatedAt else result.updatedAt
        return result
    }

    /**
     * Writes every property under its JSON key. A null property appears as JSON null only when the
     * writer serializes nulls; otherwise Moshi drops the name as well, so reading that output back
     * restores the model's default for that key instead of null.
     */
    override fun toJson(writer: JsonWriter, value: OrderModel?) {
        // A null model is rejected rather than written, because there is no object to open;
        // callers that must handle null use the wrapper named in the message.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("customer_name")
        nullableStringAdapter.toJson(writer, value.customerName)
        writer.name("customer_phone")
        nullableStringAdapter.toJson(writer, value.customerPhone)
        writer.name("delivery_commission")
        nullableStringAdapter.toJson(writer, value.deliveryCommission)
        writer.name("delivery_discount")
        nullableStringAdapter.toJson(writer, value.deliveryDiscount)
        writer.name("delivery_paid")
        nullableStringAdapter.toJson(writer, value.deliveryPaid)
        writer.name("delivery_price")
        nullableStringAdapter.toJson(writer, value.deliveryPrice)
        writer.name("destination_address")
        nullableStringAdapter.toJson(writer, value.destinationAddress)
        writer.name("destination_lat")
        nullableDoubleAdapter.toJson(writer, value.destinationLat)
        writer.name("destination_long")
        nullableDoubleAdapter.toJson(writer, value.destinationLong)
        writer.name("destination_note")
        nullableStringAdapter.toJson(writer, value.destinationNote)
        writer.name("distance")
        nullableDoubleAdapter.toJson(writer, value.distance)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("merchant_id")
        nullableStringAdapter.toJson(writer, value.merchantId)
        writer.name("merchant_lat")
        nullableDoubleAdapter.toJson(writer, value.merchantLat)
        writer.name("merchant_long")
        nullableDoubleAdapter.toJson(writer, value.merchantLong)
        writer.name("merchant_name")
        nullableStringAdapter.toJson(writer, value.merchantName)
        writer.name("order_code")
        nullableStringAdapter.toJson(writer, value.orderCode)
        writer.name("order_status")
        nullableIntAdapter.toJson(writer, value.orderStatus)
        writer.name("order_status_name")
        nullableStringAdapter.toJson(writer, value.orderStatusName)
        writer.name("total_food_paid")
        nullableStringAdapter.toJson(writer, value.totalFoodPaid)
        writer.name("total_food_price")
        nullableStringAdapter.toJson(writer, value.totalFoodPrice)
        writer.name("total_qty")
        nullableIntAdapter.toJson(writer, value.totalQty)
        writer.name("created_at")
        nullableOffsetDateTimeAtDateStringAdapter.toJson(writer, value.createdAt)
        writer.name("deleted_at")
        nullableOffsetDateTimeAtDateStringAdapter.toJson(writer, value.deletedAt)
        writer.name("updated_at")
        nullableOffsetDateTimeAtDateStringAdapter.toJson(writer, value.updatedAt)
        writer.endObject()
    }
}

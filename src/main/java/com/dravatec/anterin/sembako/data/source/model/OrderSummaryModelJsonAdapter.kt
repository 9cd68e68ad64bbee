/*
 * Maps a JSON object with six snake_case keys to and from an OrderSummaryModel, using one shared
 * adapter for the four string properties and one for the two coordinates. fromJson collects values
 * into local slots with seen-flags, then builds a default model and overwrites only the properties
 * whose keys appeared, so an explicit null and an absent key behave differently. toJson writes the
 * six properties in a fixed order.
 */
package com.dravatec.anterin.sembako.data.source.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OrderSummaryModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OrderSummaryModel>() {
    /**
     * Indices 0 to 5 here select the when branches in fromJson; total_package is index 5 and is
     * read as a string, so a numeric count such as 3 arrives as "3".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("merchant_address", "merchant_id", "merchant_lat",
            "merchant_long", "merchant_name", "total_package")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "merchantAddress")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
        emptySet(), "merchantLat")

    /**
     * The capacity of 39 matches the built text (21 + 17 + 1 characters).
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("OrderSummaryModel").append(')') }

    override fun fromJson(reader: JsonReader): OrderSummaryModel {
        reader.beginObject()
        var merchantAddress: String? = null
        var merchantId: String? = null
        var merchantLat: Double? = null
        var merchantLong: Double? = null
        var merchantName: String? = null
        var totalPackage: String? = null
        var merchantAddressSet = false
        var merchantIdSet = false
        var merchantLatSet = false
        var merchantLongSet = false
        var merchantNameSet = false
        var totalPackageSet = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    merchantAddress = nullableStringAdapter.fromJson(reader)
                    merchantAddressSet = true
                }
                1 -> {
                    merchantId = nullableStringAdapter.fromJson(reader)
                    merchantIdSet = true
                }
                2 -> {
                    merchantLat = nullableDoubleAdapter.fromJson(reader)
                    merchantLatSet = true
                }
                3 -> {
                    merchantLong = nullableDoubleAdapter.fromJson(reader)
                    merchantLongSet = true
                }
                4 -> {
                    merchantName = nullableStringAdapter.fromJson(reader)
                    merchantNameSet = true
                }
                5 -> {
                    totalPackage = nullableStringAdapter.fromJson(reader)
                    totalPackageSet = true
                }
                -1 -> {
                    // selectName does not consume an unmatched name, so the name is skipped first;
                    // extra keys in the payload are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Properties absent from the JSON keep the model's defaults
        val result = OrderSummaryModel()
        // For example, a payload of only {"merchant_id":"m1"} leaves the other five properties at
        // whatever OrderSummaryModel() sets, while "merchant_name": null would overwrite
        // merchantName with null.
        result.merchantAddress =
                if (merchantAddressSet) merchantAddress else result.merchantAddress
        result.merchantId = if (merchantIdSet) merchantId else result.merchantId
        result.merchantLat = if (merchantLatSet) merchantLat else result.merchantLat
        result.merchantLong = if (merchantLongSet) merchantLong else result.merchantLong
        result.merchantName = if (merchantNameSet) merchantName else result.merchantName
        result.totalPackage = if (totalPackageSet) totalPackage else result.totalPackage
        return result
    }

    /**
     * Throws for a null model instead of writing JSON null; whether null properties show up in the
     * output depends on the writer's serializeNulls setting, and omitted ones read back as
     * defaults.
     */
    override fun toJson(writer: JsonWriter, value: OrderSummaryModel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("merchant_address")
        nullableStringAdapter.toJson(writer, value.merchantAddress)
        writer.name("merchant_id")
        nullableStringAdapter.toJson(writer, value.merchantId)
        writer.name("merchant_lat")
        nullableDoubleAdapter.toJson(writer, value.merchantLat)
        writer.name("merchant_long")
        nullableDoubleAdapter.toJson(writer, value.merchantLong)
        writer.name("merchant_name")
        nullableStringAdapter.toJson(writer, value.merchantName)
        writer.name("total_package")
        nullableStringAdapter.toJson(writer, value.totalPackage)
        writer.endObject()
    }
}

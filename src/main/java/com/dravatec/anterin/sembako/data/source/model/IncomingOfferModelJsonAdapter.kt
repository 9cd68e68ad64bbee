/*
 * Maps IncomingOfferModel to and from a JSON object with six merchant and package keys, all
 * optional and nullable. fromJson keeps each decoded value together with a flag that records
 * whether the key was seen. It then creates the model with its no-argument constructor and
 * overwrites only the flagged properties. toJson writes all six keys in a fixed order and passes
 * nulls on to the nullable adapters.
 */
package com.dravatec.anterin.sembako.data.source.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IncomingOfferModelJsonAdapter(moshi: Moshi) : JsonAdapter<IncomingOfferModel>() {

  private val options: JsonReader.Options = JsonReader.Options.of("merchant_address",
      "merchant_id", "merchant_lat", "merchant_long", "merchant_name", "total_package")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "merchantAddress")

  /**
   * javaObjectType requests the boxed Double adapter, which accepts and produces JSON null for
   * merchantLat and merchantLong.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "merchantLat")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("IncomingOfferModel").append(')') }

  override fun fromJson(reader: JsonReader): IncomingOfferModel {
    var merchantAddress: String? = null
    var merchantId: String? = null
    var merchantLat: Double? = null
    var merchantLong: Double? = null
    var merchantName: String? = null
    var totalPackage: String? = null
    // The _set flags tell a key that was absent apart from one sent as null: both leave the local
    // value null, but only the flag decides whether the model's default is overwritten.
    var merchantAddress_set: Boolean = false
    var merchantId_set: Boolean = false
    var merchantLat_set: Boolean = false
    var merchantLong_set: Boolean = false
    var merchantName_set: Boolean = false
    var totalPackage_set: Boolean = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null is stored as null here and still marks the key as seen.
          merchantAddress = nullableStringAdapter.fromJson(reader)
          merchantAddress_set = true
        }
        1 -> {
          merchantId = nullableStringAdapter.fromJson(reader)
          merchantId_set = true
        }
        2 -> {
          merchantLat = nullableDoubleAdapter.fromJson(reader)
          merchantLat_set = true
        }
        3 -> {
          merchantLong = nullableDoubleAdapter.fromJson(reader)
          merchantLong_set = true
        }
        4 -> {
          merchantName = nullableStringAdapter.fromJson(reader)
          merchantName_set = true
        }
        5 -> {
          totalPackage = nullableStringAdapter.fromJson(reader)
          totalPackage_set = true
        }
      }
    }
    reader.endObject()
    // Fields absent from the JSON keep the model's defaults.
    return IncomingOfferModel().apply {
      this.merchantAddress = if (merchantAddress_set) merchantAddress else this.merchantAddress
      this.merchantId = if (merchantId_set) merchantId else this.merchantId
      this.merchantLat = if (merchantLat_set) merchantLat else this.merchantLat
      this.merchantLong = if (merchantLong_set) merchantLong else this.merchantLong
      this.merchantName = if (merchantName_set) merchantName else this.merchantName
      this.totalPackage = if (totalPackage_set) totalPackage else this.totalPackage
    }
  }

  override fun toJson(writer: JsonWriter, value: IncomingOfferModel?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each key is passed to the writer even when its property is null, so the names match the ones
    // fromJson recognises.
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

/*
 * Reads and writes CoordinateModel as a JSON object whose latitude and longitude numbers map to
 * the properties lat and lon. Both values are required. Unknown keys are skipped, and the model is
 * built directly from the two decoded doubles.
 */
package com.dravatec.anterin.sembako.data.source.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CoordinateModelJsonAdapter(moshi: Moshi) : JsonAdapter<CoordinateModel>() {

  private val options: JsonReader.Options = JsonReader.Options.of("latitude", "longitude")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
      emptySet(), "lat")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("CoordinateModel").append(')') }

  override fun fromJson(reader: JsonReader): CoordinateModel {
    var lat: Double? = null
    var lon: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for either coordinate throws at once, because this adapter is
          // for non-null Double.
          lat = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lat", "latitude",
              reader)
        }
        1 -> {
          lon = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lon", "longitude",
              reader)
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null and throws missingProperty here; if a key
    // repeats, the last value read is used.
    @Suppress("UNCHECKED_CAST")
    return CoordinateModel(
      lat = lat ?: throw Util.missingProperty("lat", "latitude", reader),
      lon = lon ?: throw Util.missingProperty("lon", "longitude", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CoordinateModel?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("latitude")
    doubleAdapter.toJson(writer, value.lat)
    writer.name("longitude")
    doubleAdapter.toJson(writer, value.lon)
    writer.endObject()
  }
}

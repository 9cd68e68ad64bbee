/*
 * Converts a JSON object with an optional count key to and from NotificationCountModel through
 * Moshi: fromJson scans the keys, reads a recognised count with a boxed Int adapter and copies it
 * onto a freshly built model, while toJson writes the count back under the same key.
 */
package com.dravatec.anterin.sembako.data.source.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NotificationCountModelJsonAdapter public constructor(
  moshi: Moshi
) : JsonAdapter<NotificationCountModel>() {
  /**
   * Capacity 44 is the exact length of the result: 21 characters for the prefix, 22 for the model
   * name and one for the closing parenthesis.
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("NotificationCountModel").append(')')
    }


  private val options: JsonReader.Options = JsonReader.Options.of("count")
  private val nullableIntAdapter: JsonAdapter<kotlin.Int?> = moshi.adapter(kotlin.Int::class.javaObjectType, emptySet(), "count")

  public override fun fromJson(reader: JsonReader): NotificationCountModel {
    var count: kotlin.Int? = null
    var count_set = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Index 0 is count; a JSON null still counts as present, so it overrides the model's
        // default.
        0 -> {
          count = nullableIntAdapter.fromJson(reader)
          count_set = true
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keep the model's default for a property that was absent from the JSON
    return NotificationCountModel().apply {
          this.count = if (count_set) count else this.count
        }
  }

  public override fun toJson(writer: JsonWriter, value_: NotificationCountModel?) {
    if (value_ == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("count")
    nullableIntAdapter.toJson(writer, value_.count)
    writer.endObject()
  }
}

/*
 * Converts BaseModel to and from a JSON object with the keys created_at, deleted_at and
 * updated_at, passing every date through one shared OffsetDateTime adapter qualified by
 * @DateString. fromJson gathers the values into locals, then copies them onto a new BaseModel.
 * toJson always writes all three keys in the same order, nulls included.
 */
package com.dravatec.anterin.sembako.data.source.model

import com.dravatec.anterin.sembako.util.DateString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.threeten.bp.OffsetDateTime

internal class BaseModelJsonAdapter(moshi: Moshi) : JsonAdapter<BaseModel>() {
    /**
     * selectName returns a key's index in this list, so created_at is 0, deleted_at is 1 and
     * updated_at is 2; the branches in fromJson must keep this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("created_at", "deleted_at", "updated_at")

    @DateString()
    private val nullableOffsetDateTimeAtDateStringAdapter: JsonAdapter<OffsetDateTime?> =
            moshi.adapter(OffsetDateTime::class.java,
            Types.getFieldJsonQualifierAnnotations(BaseModelJsonAdapter::class.java, "nullableOffsetDateTimeAtDateStringAdapter"),
            "createdAt")

    /**
     * 31 is the exact length of GeneratedJsonAdapter(BaseModel): 21 + 9 + 1 characters.
     */
    override fun toString(): String = buildString(31) {
            append("GeneratedJsonAdapter(").append("BaseModel").append(')')
        }

    override fun fromJson(reader: JsonReader): BaseModel {
        var createdAt: OffsetDateTime? = null
        var deletedAt: OffsetDateTime? = null
        var updatedAt: OffsetDateTime? = null
        // Each flag separates a key given as JSON null from a key that never appears; an absent
        // key keeps the value BaseModel() starts with.
        var createdAt_set = false
        var deletedAt_set = false
        var updatedAt_set = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key repeats, the later value overwrites the earlier one.
                0 -> {
                    createdAt = nullableOffsetDateTimeAtDateStringAdapter.fromJson(reader)
                    createdAt_set = true
                }
                1 -> {
                    deletedAt = nullableOffsetDateTimeAtDateStringAdapter.fromJson(reader)
                    deletedAt_set = true
                }
                2 -> {
                    updatedAt = nullableOffsetDateTimeAtDateStringAdapter.fromJson(reader)
                    updatedAt_set = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result = BaseModel()
        // Because BaseModel() starts every date at null, an absent key and an explicit null give
        // the same result here.
        result.createdAt = if (createdAt_set) createdAt else result.createdAt
        result.deletedAt = if (deletedAt_set) deletedAt else result.deletedAt
        result.updatedAt = if (updatedAt_set) updatedAt else result.updatedAt
        return result
    }

    override fun toJson(writer: JsonWriter, value: BaseModel?) {
        if (value == null) {
            // Callers that may pass null must wrap this adapter with nullSafe().
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("created_at")
        nullableOffsetDateTimeAtDateStringAdapter.toJson(writer, value.createdAt)
        writer.name("deleted_at")
        nullableOffsetDateTimeAtDateStringAdapter.toJson(writer, value.deletedAt)
        writer.name("updated_at")
        nullableOffsetDateTimeAtDateStringAdapter.toJson(writer, value.updatedAt)
        writer.endObject()
    }
}

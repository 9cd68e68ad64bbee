/*
 * Reads and writes the BaseRemoteResponse envelope, whose keys are data, message, status_code and
 * success. The adapter for data comes from types[0], so whoever builds this adapter must supply
 * the type argument for T. fromJson collects values in locals, skipping unknown keys, then assigns
 * them to a new BaseRemoteResponse. toJson writes all four keys on every call.
 */
package com.dravatec.anterin.sembako.data.source.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

internal class BaseRemoteResponseJsonAdapter<T>(
        moshi: Moshi,
        types: Array<Type>
) : JsonAdapter<BaseRemoteResponse<T>>() {

    /**
     * selectName indices: data is 0, message is 1, status_code is 2 and success is 3, matching the
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "status_code", "success")
    /**
     * types[0] is taken as the type of data, so an empty types array fails as soon as the adapter
     * is built.
     */
    private val nullableTNullableAnyAdapter: JsonAdapter<T?> = moshi.adapter<T>(types[0], emptySet(), "data")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java, emptySet(),
            "message")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int>(Int::class.javaObjectType, emptySet(),
            "statusCode")
    /**
     * Uses the primitive boolean type, so success is always handled as a non-null value.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType,
            emptySet(), "success")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("BaseRemoteResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): BaseRemoteResponse<T> {
        var data: T? = null
        var message: String? = null
        var statusCode: Int? = null
        // success needs no flag: a JSON null is rejected below, so null here can only mean the key
        // was absent.
        var success: Boolean? = null
        var data_set = false
        var message_set = false
        var statusCode_set = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    data = nullableTNullableAnyAdapter.fromJson(reader)
                    data_set = true
                }
                1 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    message_set = true
                }
                2 -> {
                    statusCode = nullableIntAdapter.fromJson(reader)
                    statusCode_set = true
                }
                3 -> {
                    // A null success fails the whole parse instead of falling back to the default.
                    success = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("success", "success", reader)
                }
                -1 -> {
                    /*
                     * Unknown name, skip it.
                     */
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any key missing from the JSON keeps whatever BaseRemoteResponse's no-argument
        // constructor set.
        val result = BaseRemoteResponse<T>()
        result.data = if (data_set) data else result.data
        result.message = if (message_set) message else result.message
        result.statusCode = if (statusCode_set) statusCode else result.statusCode
        result.success = if (success != null) success else result.success
        return result
    }

    override fun toJson(writer: JsonWriter, value: BaseRemoteResponse<T>?) {
        // Callers that may pass null must wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableTNullableAnyAdapter.toJson(writer, value.data)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("status_code")
        nullableIntAdapter.toJson(writer, value.statusCode)
        writer.name("success")
        booleanAdapter.toJson(writer, value.success)
        writer.endObject()
    }
}

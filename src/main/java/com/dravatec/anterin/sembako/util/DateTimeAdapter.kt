/*
 * Converts JSON date strings to and from OffsetDateTime for Moshi values marked @DateString, using
 * one ISO offset formatter. Blank or unparseable input and failed formatting become null instead
 * of an error.
 */
package com.dravatec.anterin.sembako.util

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter

class DateTimeAdapter {
    @FromJson
    @DateString
    fun fromJson(text: String?): OffsetDateTime? = if (text.isNullOrBlank()) null else try{
        text.let {
            OffsetDateTime.from(OffsetDateTime.parse(it, FORMATTER))
        }
    } catch (e: Exception) {
        null
    }

    @ToJson
    fun toJson(@DateString value: OffsetDateTime?): String? = try{
        value?.let {
            FORMATTER.format(it)
        }
    } catch (e: Exception) {
        null
    }


    companion object {
        /**
         * Built once when the class loads. On output an instant is shifted to Utility.OFFSET, or
         * to the device's offset at that moment when that is null.
         */
        private val FORMATTER = DateTimeFormatter.ISO_OFFSET_DATE_TIME.withZone(
            Utility.OFFSET ?: OffsetDateTime.now().offset)
    }
}

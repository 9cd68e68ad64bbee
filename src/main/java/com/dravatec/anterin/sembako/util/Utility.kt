/*
 * Shared helpers for converting display units, parsing decimal text, and formatting numbers and
 * dates in the Indonesian locale. The zoned date formatters share one UTC offset, captured when
 * the companion object is first loaded. The parsing helpers turn null, blank or malformed text
 * into null or a default instead of throwing. The thousand formatters return an empty string in
 * the same cases.
 */
package com.dravatec.anterin.sembako.util

import android.content.Context
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Locale
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

class Utility {
    companion object {
        private val indonesia = Locale("ID")
        /**
         * This is evaluated once at companion initialization, and every zoned formatter below
         * reuses this fixed offset.
         */
        val OFFSET = ZonedDateTime.now()?.offset

        var callendarFullDateFormat =
            DateTimeFormatter.ofPattern("d MMMM yyyy").withLocale(indonesia).withZone(
                OFFSET
            )
        var orderDetailFullDateTime =
            DateTimeFormatter.ofPattern("dd MMMM yyyy HH:mm").withLocale(indonesia).withZone(
                OFFSET
            )
        /**
         * The quoted bar is printed literally, so the date and the time appear with a bar between
         * them.
         */
        var orderHistoryDateTimeFormat =
            DateTimeFormatter.ofPattern("d MMMM yyyy '|' HH:mm").withLocale(indonesia).withZone(
                OFFSET
            )

        var calendarDayFormat = DateTimeFormatter.ISO_LOCAL_DATE
        var orderIdDayFormat = SimpleDateFormat("dd MMMM yyyy", Locale("in", "ID"))

        val customSymbol = DecimalFormatSymbols()

        val nf = DecimalFormat.getInstance(Locale.US)

        fun dpToPx(ctx: Context, dp: Float): Float {
            // For example, at density 2.0, 8 dp becomes 16 px, and pxToDp divides by the same
            // factor to reverse it.
            return dp * ctx.resources.displayMetrics.density
        }

        fun pxToDp(ctx: Context, px: Float): Float {
            return px / ctx.resources.displayMetrics.density
        }

        fun getDecimalValue(s: String?): BigDecimal? {
            if (s == null) return null
            if (s.isNullOrBlank()) return null
            val decValue : BigDecimal? = try {
                // BigDecimal(String) throws on text such as "abc" or "1,5", and that case returns
                // null here.
                BigDecimal(s)
            }catch (e : java.lang.Exception ){
                null
            }

            return decValue
        }

        fun getDecimalValueOrDefault(s: String?, default : BigDecimal = BigDecimal.ZERO): BigDecimal {
            if (s == null) return default
            if (s.isNullOrBlank()) return default
            // A parse failure falls back to the default, which is zero unless the caller passes
            // another value.
            val decValue : BigDecimal? = try {
                BigDecimal(s)
            }catch (e : java.lang.Exception ){
                default
            }

            return decValue ?: default
        }


        @androidx.annotation.RestrictTo(androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
        inline fun <T> Iterable<T>.sumByBigDecimal(selector: (T) -> BigDecimal): BigDecimal {
            // Starting from zero means an empty iterable sums to 0, and BigDecimal addition is
            // exact, with no overflow or rounding.
            var sum: BigDecimal = BigDecimal.ZERO
            for (element in this) {
                sum += selector(element)
            }
            return sum
        }


        /**
         * Each thread gets its own instance because NumberFormat is not thread-safe. The
         * Indonesian locale groups with dots and keeps at most three fraction digits, so 1234.5678
         * formats as "1.234,568".
         */
        private val NUMBER_FORMAT = object : ThreadLocal<NumberFormat>() {
            override fun initialValue(): NumberFormat {
                return NumberFormat.getNumberInstance(indonesia)
            }
        }

        fun getThousandFormat(s: String?): String {
            if (s == null) return ""
            if (s.isNullOrBlank()) return ""
            val result = try {
                // Invalid numeric text and any formatting error both produce an empty string.
                NUMBER_FORMAT.get()?.format(BigDecimal(s)) ?: ""
            }catch (e: java.lang.Exception){
                ""
            }
            return result
        }

        fun getThousandFormat(s: BigDecimal?): String {
            if (s == null) return ""
            val result = try {
                NUMBER_FORMAT.get()?.format(s) ?: ""
            }catch (e: java.lang.Exception){
                ""
            }
            return result
        }

        // 64-bit FNV-1a hash of the characters
        @androidx.annotation.RestrictTo(androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
        inline fun CharSequence.to64BitHash(): Long {
            var result = -0x340d631b7bdddcdbL
            for (char in this) {
                // Each character's UTF-16 code is XORed in before the multiply. Long
                // multiplication wraps on overflow, so negative results are normal, and an empty
                // sequence returns the starting value.
                result = result xor char.code.toLong()
                result *= 0x100000001b3L
            }
            return result
        }

    }
}

/*
 * Date string helpers fixed to the Asia/Jakarta zone. formatting re-parses a string from one
 * pattern and writes it in another. getDateTime formats the current instant or a given calendar's
 * instant.
 */
package com.dravatec.anterin.utils;

import android.text.TextUtils;
import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateStringUtils {

    public static final String STANDARD_DATE_US_FORMAT = "yyyy-MM-dd";
    public static final String STANDARD_DATE_FORMAT = "dd-MM-yyyy";


    public static final String TAG = "DateStringUtil";

    /**
     * Null or empty input returns an empty string. Input that cannot be parsed is logged and
     * returned unchanged, so callers may get back the original format. Parser and formatter share
     * one zone, so the value is never shifted.
     */
    private static String formatting(final String INPUT, final String TO, final String dateString) {
        try {
            if (TextUtils.isEmpty(dateString)) {
                return "";
            }
            final SimpleDateFormat input = new SimpleDateFormat(INPUT);
            input.setTimeZone(getTimeZone());
            final SimpleDateFormat output = new SimpleDateFormat(TO);
            output.setTimeZone(getTimeZone());

            final Date date = input.parse(dateString);
            return output.format(date);
        } catch (final ParseException e) {
            Log.e(TAG, "");
            e.printStackTrace();
        }

        return dateString;
    }

    /**
     * value must not be null; the result is true if any ASCII letter appears anywhere.
     */
    public static boolean containsLetters(final String value) {
        return value.matches(".*[a-zA-Z].*");
    }

    /**
     * Rewrites day-first text (dd-MM-yyyy) as year-first (yyyy-MM-dd), keeping the same digits.
     */
    public static String getDateRegister(final String dateString) {
        return formatting(STANDARD_DATE_FORMAT, STANDARD_DATE_US_FORMAT, dateString);
    }

    public static String getDateTime(final String dateFormat) {
        final Calendar cal = Calendar.getInstance();
        cal.setTimeZone(DateStringUtils.getTimeZone());
        return getDateTime(dateFormat, cal);
    }

    public static TimeZone getTimeZone() {
        return TimeZone.getTimeZone("Asia/Jakarta");
    }

    /**
     * The formatter uses the calendar's own zone, so the same instant prints differently for
     * calendars set to different zones.
     */
    public static String getDateTime(final String dateFormat, final Calendar calendar) {
        // This formatter uses the calendar's zone.
        final SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        sdf.setTimeZone(calendar.getTimeZone());
        return sdf.format(calendar.getTime());
    }
}

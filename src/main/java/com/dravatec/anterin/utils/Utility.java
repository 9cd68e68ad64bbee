/*
 * Gathers static helpers used across the main app. Number formatting always goes through the
 * private thousandFormat builder, and the String and BigDecimal overloads return "0" for missing
 * input. The Throwable overload of getErrorMessage hands HTTP exceptions to the status-code table
 * and maps network exceptions to fixed texts. countDistance works in kilometres and converts to
 * the requested unit at the end. All state is immutable static constants, and the class cannot be
 * instantiated.
 */
package com.dravatec.anterin.utils;

import android.widget.TextView;

import com.dravatec.anterin.feature.dasboard.enums.OrderStatusEnum;
import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderModel;

import org.threeten.bp.format.DateTimeFormatter;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import retrofit2.HttpException;

/**
 * Shared helpers of the main app: delays, number, date and distance formatting, the auth header
 * and error texts. (The grocery module has its own, unrelated sembako.util.Utility.)
 */
public class Utility {

    /**
     * Delay between two polls of the bid status and of the ongoing order, in milliseconds.
     */
    public static final long POOLING_DELAY_SHORTEST = 3000L;
    /**
     * Delay between two polls of the incoming-offer list, in milliseconds.
     */
    public static final long POOLING_DELAY_SHORT = 5000L;
    /**
     * How long a loading view is shown before a request starts or a result is shown, in
     * milliseconds.
     */
    public static final long LOADING_DELAY_SHORT = 1000L;

    /**
     * Indonesian locale used for month names in the formatters below. orderDateTimeFormat uses
     * Locale.US instead, and its pattern has only numeric fields.
     */
    private static final Locale LOCALE_ID = new Locale("id", "ID");

    /**
     * Today's date in the cash-out summary, e.g. "05 Jan 2021".
     */
    public static final DateTimeFormatter simpleDateMonthYear = DateTimeFormatter.ofPattern("dd MMM yyyy", LOCALE_ID);
    /**
     * Date part of an order, e.g. "05 Jan 2021".
     */
    public static final DateTimeFormatter orderDateFormat = DateTimeFormatter.ofPattern("dd MMM yyyy", LOCALE_ID);
    /**
     * Time part of an order, e.g. "14:05".
     */
    public static final DateTimeFormatter orderTimeFormate = DateTimeFormatter.ofPattern("HH:mm", LOCALE_ID);
    /**
     * Format of OrderModel.createdAt, e.g. "2021-01-05 14:05:00". Used both to parse it and to
     * write the current time when the order date is missing.
     */
    public static final DateTimeFormatter orderDateTimeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.US);
    /**
     * Input format of NotificationModel.createdAt: ISO date-time with an offset or zone, e.g.
     * "2021-01-05T07:05:00.000000Z" or "2021-01-05T14:05:00+07:00".
     */
    public static final DateTimeFormatter notificationDateTimeIn = DateTimeFormatter.ISO_ZONED_DATE_TIME;
    /**
     * Full date and time shown on the notification detail, e.g. "05 Januari 2021, 14:05".
     */
    public static final DateTimeFormatter notificationFullDateTime = DateTimeFormatter.ofPattern("dd MMMM yyyy, HH:mm", LOCALE_ID);

    /**
     * Returned by both getErrorMessage overloads for status codes below 500 that have no entry and
     * for exception types that have no branch.
     */
    private static final String ERR_DEFAULT = "Terjadi kesalahan pada sistem...";

    private Utility() {
    }

    /**
     * Currency prefix put before formatted amounts.
     */
    public static String getCurrency() {
        // Has no trailing space, so a caller that wants "Rp 15.000" must add the space itself.
        return "Rp";
    }

    /**
     * Indonesian grouping: dots between thousands, a comma before decimals (15000 -> "15.000",
     * 1500.5 -> "1.500,5").
     */
    private static DecimalFormat thousandFormat() {
        // A new DecimalFormat is built on each call, because DecimalFormat is not thread-safe. The
        // pattern keeps at most two decimals, rounded half up, and drops zero decimals, so
        // 15000.00 gives "15.000".
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(LOCALE_ID);
        symbols.setGroupingSeparator('.');
        symbols.setDecimalSeparator(',');
        DecimalFormat format = new DecimalFormat("#,##0.##", symbols);
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format;
    }

    /**
     * Formats a numeric text such as "15000" or "15000.00". Null or blank gives "0"; text that is
     * not a number is returned unchanged.
     */
    public static String getFormattedThousand(String value) {
        // Surrounding spaces are trimmed before parsing, so " 15000.00 " gives "15.000".
        if (value == null || value.trim().isEmpty()) return "0";
        try {
            return getFormattedThousand(new BigDecimal(value.trim()));
        } catch (NumberFormatException e) {
            return value;
        }
    }

    /**
     * A long never carries decimals: 1500000 gives "1.500.000", and negative values keep a leading
     * minus.
     */
    public static String getFormattedThousand(long value) {
        return thousandFormat().format(value);
    }

    /**
     * Null gives "0".
     */
    public static String getFormattedThousand(BigDecimal value) {
        // The BigDecimal is formatted directly, so no double rounding is involved: 12.345 gives
        // "12,35" under HALF_UP.
        if (value == null) return "0";
        return thousandFormat().format(value);
    }

    /**
     * Value of the Authorization header for a token.
     */
    public static String getTokenHeader(String token) {
        // Plain concatenation, so a null token yields "Bearer null".
        return "Bearer " + token;
    }

    /**
     * Text for an HTTP error status.
     */
    public static String getErrorMessage(int httpCode) {
        // Codes without a case fall to default. 500 and above get the server text, and anything
        // else, such as 402, gets the generic text.
        switch (httpCode) {
            case 400:
                return "Permintaan tidak valid";
            case 401:
                return "Sesi kamu telah berakhir, silakan masuk kembali";
            case 403:
                return "Akses ditolak";
            case 404:
                return "Data tidak ditemukan";
            case 408:
                return "Waktu permintaan habis, silakan coba lagi";
            case 422:
                return "Data yang dikirim tidak valid";
            case 429:
                return "Terlalu banyak permintaan, silakan coba lagi nanti";
            default:
                if (httpCode >= 500) return "Server sedang bermasalah, silakan coba lagi nanti";
                return ERR_DEFAULT;
        }
    }

    /**
     * Text for a failed request (no reply, or an HTTP error raised as an exception).
     */
    public static String getErrorMessage(Throwable throwable) {
        // HttpException carries the response status, so an HTTP failure reuses the code table
        // above, and a 401 gives the session-ended text.
        if (throwable instanceof HttpException) {
            return getErrorMessage(((HttpException) throwable).code());
        }
        // The specific network exceptions are all IOExceptions, so they must be tested before the
        // general IOException branch, or they would get its text.
        if (throwable instanceof SocketTimeoutException) {
            return "Koneksi ke server terlalu lama, silakan coba lagi";
        }
        if (throwable instanceof UnknownHostException || throwable instanceof ConnectException) {
            return "Tidak dapat terhubung ke server, periksa koneksi internet kamu";
        }
        if (throwable instanceof IOException) {
            return "Terjadi gangguan koneksi, silakan coba lagi";
        }
        // A null throwable also ends here, because instanceof is false for null.
        return ERR_DEFAULT;
    }

    /**
     * Great-circle (haversine) distance between two points, as text rounded to 2 decimals with a
     * dot ("1.25", "12", "0"). unit "K" gives kilometres, "N" nautical miles, anything else miles.
     * Any null coordinate gives "0".
     */
    public static String countDistance(Double lat1, Double lon1, Double lat2, Double lon2, String unit) {
        // Checked first because the arithmetic below unboxes each Double, which throws on null.
        if (lat1 == null || lon1 == null || lat2 == null || lon2 == null) return "0";

        double earthRadiusKm = 6371.0088;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        // c is the central angle in radians, and multiplying it by the earth radius gives
        // kilometres. For (0,0) to (0,1), c is about 0.017453 and the distance is about 111.195
        // km, which gives "111.2" for "K" and "69.09" for miles.
        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        double distance = earthRadiusKm * c;

        // The empty branch leaves the kilometres as computed. unit is compared case-insensitively,
        // and null falls through to miles.
        if ("K".equalsIgnoreCase(unit)) {
            // already kilometres
        } else if ("N".equalsIgnoreCase(unit)) {
            distance = distance / 1.852;
        } else {
            distance = distance / 1.609344;
        }

        // A NaN or infinite coordinate makes the result non-finite, and that is reported as "0".
        if (Double.isNaN(distance) || Double.isInfinite(distance)) return "0";
        // stripTrailingZeros turns 1.50 into "1.5". For 120 it gives 1.2E+2, which toPlainString
        // writes back as "120".
        BigDecimal rounded = BigDecimal.valueOf(distance).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        // Distances under 0.005 round to zero and return the literal "0", the same as missing
        // coordinates.
        if (rounded.signum() == 0) return "0";
        return rounded.toPlainString();
    }

    /**
     * Writes the label of the order's stage into the view. A null order, or a status with no
     * label, clears the text.
     */
    public static void getOrdedStatusState(TextView textView, OrderModel orderModel) {
        // A null view is ignored. A null order clears the text instead of leaving the previous
        // label in place.
        if (textView == null) return;
        if (orderModel == null) {
            textView.setText("");
            return;
        }

        // The status is compared with each enum's id in turn. The pending cancel statuses share
        // the label of their matching cancel status.
        int status = orderModel.getStatus();
        String label;
        if (status == OrderStatusEnum.INIT.id) {
            label = "Menunggu driver";
        } else if (status == OrderStatusEnum.ACCEPTED.id) {
            label = "Order diterima";
        } else if (status == OrderStatusEnum.PICKING_UP.id) {
            label = "Menuju lokasi penjemputan";
        } else if (status == OrderStatusEnum.ONSITE.id) {
            label = "Sudah di lokasi penjemputan";
        } else if (status == OrderStatusEnum.HAS_ALREADY_WITH_DRIVER.id) {
            label = "Penumpang sudah bersama driver";
        } else if (status == OrderStatusEnum.ON_JOURNEY.id) {
            label = "Dalam perjalanan ke tujuan";
        } else if (status == OrderStatusEnum.DONE.id) {
            label = "Order selesai";
        } else if (status == OrderStatusEnum.CANCEL_BY_CUSTOMER.id
                || status == OrderStatusEnum.CANCEL_PENDING_BY_CUSTOMER.id) {
            label = "Dibatalkan oleh penumpang";
        } else if (status == OrderStatusEnum.CANCEL_BY_DRIVER.id
                || status == OrderStatusEnum.CANCEL_PENDING_BY_DRIVER.id) {
            label = "Dibatalkan oleh driver";
        } else {
            // An unknown id blanks the view instead of keeping an old label.
            label = "";
        }
        textView.setText(label);
    }

    /**
     * Order number as shown to the driver: "#" followed by the id in upper case. Null or blank
     * gives "-".
     */
    public static String formatOrderId(String orderId) {
        if (orderId == null || orderId.trim().isEmpty()) return "-";
        // Upper-casing with Locale.US avoids locale-specific case rules. " ab12 " becomes "#AB12",
        // and "#ab12" keeps its single "#".
        String id = orderId.trim().toUpperCase(Locale.US);
        return id.startsWith("#") ? id : "#" + id;
    }
}

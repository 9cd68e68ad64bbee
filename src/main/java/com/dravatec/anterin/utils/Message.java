/*
 * Holds fixed message texts as public static string constants, one per error or success case named
 * by the constant, so the same wording can be reused.
 */
package com.dravatec.anterin.utils;

public class Message {

    public static final String MSG_ERR = "Terjadi kesalahan pada sistem...";
    public static final String MSG_SUCCESS_CREATE_BID = "Berhasil ikut lelang...";
    public static final String MSG_ERR_FAILED_CREATE_BID = "Tidak dapat mengikuti lelang...";
    public static final String MSG_ERR_VEHICLE_NOT_FOUND = "Tidak dapat menemukan data kendaraan...";
    public static final String ERR_DRIVER_NOT_FOUND = "Data driver tidak ditemukan... ";
    public static final String MSG_ORDER_NOT_FOUND = "Order tidak ditemukan...";
}

/*
 * Stores the driver's profile, order data and last known coordinates as strings in one private
 * SharedPreferences file named after the package plus "_pref". A single Editor made in the
 * constructor serves every write: most setters apply asynchronously, while last login, putLong and
 * logOut commit synchronously. Driver getters strip double quotes from stored values, and missing
 * keys read as "". init seeds defaults only for keys that are absent.
 */
package com.dravatec.anterin.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

public class Preferences {

    public static final String TAG = "Preferences";

    private static final String KEY_DRIVER_ID = "driverID";
    private static final String KEY_LAST_LOGIN = "lastLogin";
    private static final String KEY_ORDERS = "orders";

    private static final String KEY_ORDERS_STATUS = "ordersStatus";

    private static final String KEY_LATITUDE = "latitude";
    private static final String KEY_LONGITUDE = "longitude";

    private static final String KEY_DRIVER_MSISDN = "driverMSISDN";

    private static final String KEY_DRIVER_NAME = "driverName";
    private static final String KEY_DRIVER_KTP = "driverKTP";
    private static final String KEY_DRIVER_BIRTH = "driverBrirth";
    private static final String KEY_DRIVER_GANDER = "driverGander";
    private static final String KEY_DRIVER_ADDRESS = "driverAddress";
    private static final String KEY_DRIVER_EMAIL = "driverEmail";

    private static final String KEY_DRIVER_PHOTO = "driverPhoto";

    private static final String KEY_DRIVER_JENIS_KENDARAAN = "driverJenisKendaraan";
    private static final String KEY_DRIVER_JENIS_MERK = "driverMerkKendaraan";
    private static final String KEY_DRIVER_JENIS_MERK_SUB = "driverMerkKendaraanSub";
    private static final String KEY_DRIVER_PLAT = "driverPlat";

    private Context context;
    private SharedPreferences sharedPreferences;
    /**
     * Created once and reused. Each put is followed by apply or commit, which writes every change
     * pending on this editor, not only the latest one.
     */
    private SharedPreferences.Editor editor;
    private Gson gson = new Gson();

    public Preferences(Context context) {
        this.context = context;
        // Every instance opens the same file by this name, so separate Preferences objects see
        // each other's values.
        sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_pref", context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    public static Preferences newInstance(Context context) {
        return new Preferences(context);
    }

    /**
     * commit writes synchronously and its success result is discarded. putString below uses apply,
     * which returns at once and writes in the background.
     */
    private void putStringImmidately(String key, String value) {
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Public and committed synchronously; any key name can be passed, including ones not defined
     * in this class.
     */
    public void putLong(String key, long value) {
        editor.putLong(key, value);
        editor.commit();
    }

    private boolean isKeyExist(String key) {
        return sharedPreferences.contains(key);
    }

    private boolean getBoolean(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    private int getInt(String key) {
        return sharedPreferences.getInt(key, 0);
    }

    private long getLong(String key) {
        return sharedPreferences.getLong(key, 0);
    }

    /**
     * Missing keys read as "", which is what every String getter returns before a value is set or
     * after logOut.
     */
    private String getString(String key) {
        return sharedPreferences.getString(key, "");
    }

    private void putString(String key, String value) {
        editor.putString(key, value);
        editor.apply();
    }

    private void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.apply();
    }

    private void putInt(String key, int value) {
        editor.putInt(key, value);
        editor.apply();
    }

    private void putDouble(String key, double value) {
        editor.putLong(key, Double.doubleToRawLongBits(value));
        editor.apply();
    }

    public void init() {

        // Each default is written only when its key is absent, so calling init again never
        // overwrites stored values.
        if (!isKeyExist(KEY_LAST_LOGIN)) {
            setLastLogin("");
        }

        if (!isKeyExist(KEY_ORDERS)) {
            setOrders("");
        }

        if (!isKeyExist(KEY_ORDERS_STATUS)) {
            setOrdersStatus("");
        }

        if (!isKeyExist(KEY_LATITUDE)) {
            // Coordinates are kept as strings. These defaults stand until setLatitude and
            // setLongitude store newer values, as the location callback in LocationUtils does.
            setLatitude("-6.17164");
        }

        if (!isKeyExist(KEY_LONGITUDE)) {
            setLongitude("106.82752");
        }
    }

    public String getLastLogin() {
        return getString(KEY_LAST_LOGIN);
    }

    /**
     * Goes through the synchronous commit path, unlike the other setters.
     */
    public void setLastLogin(String lastLogin) {
        putStringImmidately(KEY_LAST_LOGIN, lastLogin);
    }

    public String getDriveID() {
        // Every double-quote character is removed, so a stored "\"123\"" reads back as "123". Each
        // driver getter below strips quotes the same way.
        String key = getString(KEY_DRIVER_ID).replace("\"", "");
        return key;
    }

    public void setDriverID(String value) {
        putString(KEY_DRIVER_ID, value);
    }

    public String getDriverMSISDN() {
        String key = getString(KEY_DRIVER_MSISDN).replace("\"", "");
        return key;
    }

    public void setDriverMSISDN(String value) {
        putString(KEY_DRIVER_MSISDN, value);
    }

    public String getDriveName() {
        String key = getString(KEY_DRIVER_NAME).toString().replace("\"", "");
        return key;
    }

    public void setDriverName(String value) {
        putString(KEY_DRIVER_NAME, value);
    }

    public String getDriverKTP() {
        String key = getString(KEY_DRIVER_KTP).toString().replace("\"", "");
        return key;
    }

    public void setDriverKTP(String value) {
        putString(KEY_DRIVER_KTP, value);
    }

    public String getDriveBrith() {
        String key = getString(KEY_DRIVER_BIRTH).toString().replace("\"", "");
        return key;
    }

    public void setDriverBirth(String value) {
        putString(KEY_DRIVER_BIRTH, value);
    }

    public String getDriverGender() {
        String key = getString(KEY_DRIVER_GANDER).toString().replace("\"", "");
        return key;
    }

    public void setDriverGender(String value) {
        putString(KEY_DRIVER_GANDER, value);
    }

    public String getDriverAddress() {
        String key = getString(KEY_DRIVER_ADDRESS).toString().replace("\"", "");
        return key;
    }

    public void setDriverAddress(String value) {
        putString(KEY_DRIVER_ADDRESS, value);
    }

    public String getDriveEmail() {
        String key = getString(KEY_DRIVER_EMAIL).toString().replace("\"", "");
        return key;
    }

    public void setDriverEmail(String value) {
        putString(KEY_DRIVER_EMAIL, value);
    }

    public String getDrivePhoto() {
        String key = getString(KEY_DRIVER_PHOTO).toString().replace("\"", "");
        // After quote removal, every "./" is also removed, so "\"./img/a.jpg\"" becomes
        // "img/a.jpg". This applies to each occurrence, not only a leading one.
        return key.replace("./", "");
    }

    public void setDriverPhoto(String value) {
        putString(KEY_DRIVER_PHOTO, value);
    }

    public String getDriverJenisKendaraan() {
        String key = getString(KEY_DRIVER_JENIS_KENDARAAN).toString().replace("\"", "");
        return key;
    }

    public void setDriverJenisKendaraan(String value) {
        putString(KEY_DRIVER_JENIS_KENDARAAN, value);
    }

    public String getDriverMerk() {
        String key = getString(KEY_DRIVER_JENIS_MERK).toString().replace("\"", "");
        return key;
    }

    public void setDriverMerk(String value) {
        putString(KEY_DRIVER_JENIS_MERK, value);
    }

    public String getDriverMerkSub() {
        String key = getString(KEY_DRIVER_JENIS_MERK_SUB).toString().replace("\"", "");
        return key;
    }

    public void setDriverMerkSub(String value) {
        putString(KEY_DRIVER_JENIS_MERK_SUB, value);
    }

    public String getDriverPlat() {
        String key = getString(KEY_DRIVER_PLAT).toString().replace("\"", "");
        return key;
    }

    public void setDriverPlat(String value) {
        putString(KEY_DRIVER_PLAT, value);
    }

    /**
     * Order values are returned exactly as stored, with no quote stripping.
     */
    public String getOrders() {
        return getString(KEY_ORDERS);
    }

    public void setOrders(String value) {
        putString(KEY_ORDERS, value);
    }

    public String getOrdersStatus() {
        return getString(KEY_ORDERS_STATUS);
    }

    public void setOrdersStatus(String value) {
        putString(KEY_ORDERS_STATUS, value);
    }

    public void logOut() {
        //remove all preference
        editor.clear();
        // Clears every key, including the coordinates and other defaults from init, and commits
        // synchronously. Afterwards every String getter returns "" until init or a setter runs
        // again.
        editor.commit();
    }

    public String getLatitude() {
        return getString(KEY_LATITUDE);
    }

    /**
     * Uses apply, so getters see the value at once while it reaches disk in the background.
     */
    public void setLatitude(String value) {
        putString(KEY_LATITUDE, value);
    }

    public String getLongitude() {
        return getString(KEY_LONGITUDE);
    }

    public void setLongitude(String value) {
        putString(KEY_LONGITUDE, value);
    }
}

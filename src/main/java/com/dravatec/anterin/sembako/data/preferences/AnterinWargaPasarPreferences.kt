/*
 * Stores the session's access token, refresh token, a login activity name and a driver id as
 * strings in a SharedPreferences instance passed in by the caller, such as one from the
 * companion's getPreferences. Each save method writes nothing when given null. By default it
 * writes in the background, and when isImmediate is true it blocks until the value is written to
 * disk. The two clear methods remove all four keys, one edit per key.
 */
package com.dravatec.anterin.sembako.data.preferences

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences

class AnterinWargaPasarPreferences(val preferences: SharedPreferences) {

    /*
    sharedPreferences.edit().putString("", "").apply() -> asynchronous method
    sharedPreferences.edit().putString("", "").commit() -> synchronous method
    */

    fun getToken(): String? {
        return preferences.getString(KEY_TOKEN, null)
    }

    @SuppressLint("ApplySharedPref")
    fun saveToken(token: String?, isImmediate: Boolean = false) {
        // A null token leaves any stored value in place rather than removing it, and with
        // isImmediate the Boolean that commit returns is dropped.
        token?.let { if (!isImmediate) preferences.edit().putString(KEY_TOKEN, token).apply() else preferences.edit().putString(KEY_TOKEN, token).commit() }
    }

    fun getRefreshToken(): String? {
        return preferences.getString(KEY_REFRESH_TOKEN, null)
    }

    @SuppressLint("ApplySharedPref")
    fun saveRefreshToken(token: String?, isImmediate: Boolean = false) {
        token?.let { if (!isImmediate) preferences.edit().putString(KEY_REFRESH_TOKEN, token).apply() else preferences.edit().putString(KEY_REFRESH_TOKEN, token).commit() }
    }

    fun getLoginActivityName(): String? {
        return preferences.getString(KEY_LOGIN_ACTIVITY_INTENT, null)
    }

    @SuppressLint("ApplySharedPref")
    fun saveLoginActivityName(token: String?, isImmediate: Boolean = false) {
        token?.let { if (!isImmediate) preferences.edit().putString(KEY_LOGIN_ACTIVITY_INTENT, token).apply() else preferences.edit().putString(KEY_LOGIN_ACTIVITY_INTENT, token).commit() }
    }

    fun getDriverId(): String? {
        // Unlike the other getters, a missing driver id reads back as an empty string instead of
        // null.
        return preferences.getString(KEY_DRIVER_ID, "")
    }

    @SuppressLint("ApplySharedPref")
    fun setDriverId(driverId: String?, isImmediate: Boolean = false) {
        driverId?.let { if (!isImmediate) preferences.edit().putString(KEY_DRIVER_ID, driverId).apply() else preferences.edit().putString(KEY_DRIVER_ID, driverId).commit() }
    }

    @SuppressLint("ApplySharedPref")
    fun saveDriverId(driverId: String?, isImmediate: Boolean = false) {
        // Writes the same key in the same way as setDriverId.
        driverId?.let { if (!isImmediate) preferences.edit().putString(KEY_DRIVER_ID, driverId).apply() else preferences.edit().putString(KEY_DRIVER_ID, driverId).commit() }
    }

    fun clearTokens() {
        // Each key is removed in its own edit and queued separately, so the four removals are not
        // applied as a single change.
        preferences.edit().remove(KEY_TOKEN).apply()
        preferences.edit().remove(KEY_REFRESH_TOKEN).apply()
        preferences.edit().remove(KEY_LOGIN_ACTIVITY_INTENT).apply()
        preferences.edit().remove(KEY_DRIVER_ID).apply()
    }

    @SuppressLint("ApplySharedPref")
    fun clearTokensImmediate() {
        // Blocks the calling thread until each removal has been written.
        preferences.edit().remove(KEY_TOKEN).commit()
        preferences.edit().remove(KEY_REFRESH_TOKEN).commit()
        preferences.edit().remove(KEY_LOGIN_ACTIVITY_INTENT).commit()
        preferences.edit().remove(KEY_DRIVER_ID).commit()
    }

    companion object {
        private const val SUFFIX = ".pref"
        const val KEY_TOKEN = "user_token"
        const val KEY_REFRESH_TOKEN = "refresh_token"
        const val KEY_LOGIN_ACTIVITY_INTENT = "login_act_intent"
        const val KEY_DRIVER_ID = "driver_id"

        fun getPreferences(context: Context): SharedPreferences {
            // The default file name is the app package plus ".pref", for example
            // com.example.app.pref, and the file is private to this app.
            return context.getSharedPreferences(context.packageName + SUFFIX, Context.MODE_PRIVATE)
        }

        fun getPreferences(context: Context, fileName: String): SharedPreferences {
            // fileName is used as given, with no suffix added.
            return context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
        }
    }
}

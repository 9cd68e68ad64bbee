/*
 * Reads the phone's IMEI and IMSI through TelephonyManager, choosing the call by SDK level. It
 * returns an empty string when READ_PHONE_STATE is not granted or when the platform rejects the
 * call. Both methods rely on the Context given at construction.
 */
package com.dravatec.anterin.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

public class DeviceInfoUtils{

    private Context context;

    public DeviceInfoUtils(Context context) {
        this.context = context;
    }

    /**
     * The annotation silences lint's API-level warning for the version-dependent TelephonyManager
     * calls below.
     */
    @SuppressLint("NewApi")
    public String getUniqueIMEIId(){
        String imei = "";
        // The permission is checked before TelephonyManager is touched, so a denied permission
        // returns "" instead of reaching a call that needs it.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            return imei ;
        }
        TelephonyManager telephonyManager = ((TelephonyManager) context.getSystemService(context.TELEPHONY_SERVICE));
        try {
            // Android 10 and any level above Oreo use getImei; Oreo and below use getDeviceId.
            if(Build.VERSION.SDK_INT == Build.VERSION_CODES.Q){
                imei =  telephonyManager.getImei();
            }else if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.O){
                imei = telephonyManager.getDeviceId();
            }else{
                imei = telephonyManager.getImei();
            }
        } catch (SecurityException e) {
            // The platform can still refuse the call with SecurityException even with the
            // permission granted; that case also gives an empty string.
            imei = "";
        }

        return imei;
    }

    public String getUniqueIMSI(){
        String imsi = "";
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            return imsi ;
        }

        TelephonyManager telephonyManager = ((TelephonyManager) context.getSystemService(context.TELEPHONY_SERVICE));
        // On Android 10 the IMSI is left empty
        try {
            if(Build.VERSION.SDK_INT != Build.VERSION_CODES.Q){
                if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.O){
                    imsi = telephonyManager.getSubscriberId();
                }else{
                    imsi = telephonyManager.getSubscriberId();
                }
            }
        } catch (SecurityException e) {
            // A SecurityException from getSubscriberId gives an empty string, the same result as a
            // missing permission.
            imsi = "";
        }
        Log.d("DeviceInfoUtils", "imsi:" + imsi);
        return imsi;
    }
}

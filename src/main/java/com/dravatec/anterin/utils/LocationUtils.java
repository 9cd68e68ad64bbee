package com.dravatec.anterin.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.common.c_2;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.b_2;
import com.google.android.gms.location.e_2;
import com.google.android.gms.location.f_2;
import com.google.android.gms.location.g_2;
import com.dravatec.anterin.app.application;

/**
 * Tracks the latest device location and mirrors every fix into the application's preferences as
 * latitude and longitude strings.
 */
public class LocationUtils implements f_2 {

    private Activity context;
    private static final String TAG = "LocationUtils";
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 1098;
    private Location mylocation;
    private b_2 mFusedLocation;
    private d_2 googleApiClient;

    /**
     * With this constructor context stays null, so checkPlayServices, initLocation and the update
     * calls cannot be used.
     */
    public LocationUtils(){ }

    public LocationUtils(Activity context){
        this.context = context;
    }

    private e_2 callback  = new e_2() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            // Every location in the batch is written in turn, so the last one is the one left in
            // the preferences.
            for (Location location: locationResult.r()) {
                mylocation = location;
                application.getPreferences().setLatitude(getLatitude());
                application.getPreferences().setLongitude(getLongitude());
            }
        }
    };

    public boolean checkPlayServices(){
        final c_2 googleAPI = c_2.a();
        final int result = googleAPI.c(context);
        // 0 means Google Play services are available
        if (result != 0) {
            // The dialog is shown only when the error is resolvable by the user. Either way, false
            // is returned whenever the result is not 0.
            if (googleAPI.c(result)) {
                final Dialog dialog = googleAPI.a(context, result, PLAY_SERVICES_RESOLUTION_REQUEST);
                dialog.show();
            }
            return false;
        }
        return true;
    }

    private String getAccuracy() {
        return  mylocation != null && mylocation.getAccuracy()>0 ?
                String.valueOf(mylocation.getAccuracy())+"meters"
                :"";
    }

    public String getDistance(Double lat,Double lng) {
       if(mylocation !=null && mylocation.getAccuracy()>0){

           Location location =  new Location("");
           location.setLatitude(lat);
           location.setLongitude(lng);
           mylocation.distanceTo(location);
       }
       return "";

    }

    private String getLatitude() {
        // A missing fix, or one with accuracy 0 or below, yields "0.0". That value, not the last
        // good one, is then stored in the preferences.
        return mylocation != null && mylocation.getAccuracy()>0 ? String.valueOf(mylocation.getLatitude()) :"0.0";
    }

    private String getLongitude() {
        return mylocation != null && mylocation.getAccuracy()>0 ? String.valueOf(mylocation.getLongitude())  : "0.0";
    }

    @Override
    public void onLocationChanged(Location location) {
        mylocation = location;
    }

    public void disconnectLocationUpdate() {
        // Does nothing unless initLocation has run and the client is still connected.
        if (mFusedLocation != null && googleApiClient != null && googleApiClient.d()) {
            mFusedLocation.a(callback);
            googleApiClient.b();
        }
    }

    private void startLocationUpdate() {

        // Interval 7000 ms, fastest interval 3000 ms, as set below.
        LocationRequest mLocationRequest = new LocationRequest();
        mLocationRequest.i(7000);
        mLocationRequest.h(3000);
        // 100 = high accuracy priority
        mLocationRequest.l(100);

        // Updates start when either fine or coarse location is granted. With neither granted, this
        // returns silently and nothing is retried.
        if (ContextCompat.checkSelfPermission(context.getApplicationContext(), android.Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context.getApplicationContext(), android.Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Callbacks are delivered on the looper of the calling thread, which here is the one that
        // delivers onConnected.
        mFusedLocation.a(mLocationRequest,callback, Looper.myLooper());
    }

    public void initLocation(){
        // The client is built only once, so repeated calls reuse it and just reconnect.
        if (googleApiClient == null) {
            d_2.a_2 builder = new d_2.a_2(context);
            builder.a(new d_2.b_2() {
                @Override
                public void onConnected(Bundle bundle) {
                    startLocationUpdate();
                }

                @Override
                public void onConnectionSuspended(int i) {

                    // Reconnects at once after a suspension. A new connection calls
                    // startLocationUpdate again.
                    googleApiClient.a();
                }
            });
            builder.a(g_2.c);
            googleApiClient = builder.a();
        }
        googleApiClient.a();
        // mFusedLocation is assigned after connect() is called. Location updates read it only from
        // onConnected.
        mFusedLocation = g_2.a(context.getApplicationContext());
    }
}

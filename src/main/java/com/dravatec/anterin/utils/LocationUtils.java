/*
 * Keeps the device's latest location and mirrors it into app preferences. initLocation builds and
 * connects a GoogleApiClient and fetches the fused provider client. Once connected,
 * startLocationUpdate requests high-accuracy updates every 7 seconds (fastest 3), and the callback
 * caches each fix in mylocation and writes its latitude and longitude as strings through
 * application.getPreferences(). disconnectLocationUpdate removes that callback and disconnects,
 * and getDistance reads the same cached fix.
 */
package com.dravatec.anterin.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationServices;
import com.dravatec.anterin.app.application;

public class LocationUtils implements LocationListener {

    /**
     * Null when the no-argument constructor is used; checkPlayServices, initLocation and
     * startLocationUpdate all use it, so those need the Activity constructor.
     */
    private Activity context;
    private static final String TAG = "LocationUtils";
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 1098;
    /**
     * Most recent fix, written by both the fused callback and onLocationChanged. The getters treat
     * a null fix, or a fix without positive accuracy, as unusable.
     */
    private Location mylocation;
    private FusedLocationProviderClient mFusedLocation;
    private GoogleApiClient googleApiClient;

    public LocationUtils(){ }

    public LocationUtils(Activity context){
        this.context = context;
    }

    private LocationCallback callback  = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            // A batch can hold several fixes, and each is written in turn, so the last one is what
            // stays cached and stored. A fix without positive accuracy stores "0.0" for both
            // coordinates.
            for (Location location: locationResult.getLocations()) {
                mylocation = location;
                application.getPreferences().setLatitude(getLatitude());
                application.getPreferences().setLongitude(getLongitude());
            }
        }
    };

    public boolean checkPlayServices(){
        final GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        final int result = googleAPI.isGooglePlayServicesAvailable(context);
        // 0 means Google Play services are available
        if (result != 0) {
            // Only errors the user can resolve get a dialog. The method returns false either way,
            // so callers must check again after the user acts.
            if (googleAPI.isUserResolvableError(result)) {
                final Dialog dialog = googleAPI.getErrorDialog(context, result, PLAY_SERVICES_RESOLUTION_REQUEST);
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

    /**
     * Returns the straight-line distance in meters from the cached fix to lat/lng as a string, or
     * "" with no usable fix. Both arguments are unboxed, so a null throws NullPointerException.
     */
    public String getDistance(Double lat,Double lng) {
       if(mylocation !=null && mylocation.getAccuracy()>0){

           Location location =  new Location("");
           location.setLatitude(lat);
           location.setLongitude(lng);
           return String.valueOf(mylocation.distanceTo(location));
       }
       return "";

    }

    private String getLatitude() {
        return mylocation != null && mylocation.getAccuracy()>0 ? String.valueOf(mylocation.getLatitude()) :"0.0";
    }

    private String getLongitude() {
        return mylocation != null && mylocation.getAccuracy()>0 ? String.valueOf(mylocation.getLongitude())  : "0.0";
    }

    @Override
    public void onLocationChanged(Location location) {
        // Updates only the cache; unlike the fused callback, it writes nothing to preferences.
        mylocation = location;
    }

    public void disconnectLocationUpdate() {
        // Does nothing until initLocation has run and the client reports connected.
        if (mFusedLocation != null && googleApiClient != null && googleApiClient.isConnected()) {
            mFusedLocation.removeLocationUpdates(callback);
            googleApiClient.disconnect();
        }
    }

    private void startLocationUpdate() {

        LocationRequest mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(7000);
        mLocationRequest.setFastestInterval(3000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        // Returns without requesting only when both fine and coarse permission are denied; either
        // one is enough to continue.
        if (ContextCompat.checkSelfPermission(context.getApplicationContext(), android.Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context.getApplicationContext(), android.Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Results arrive on the looper of the thread running this method, which is the thread that
        // receives onConnected. mFusedLocation must already be set by initLocation.
        mFusedLocation.requestLocationUpdates(mLocationRequest,callback, Looper.myLooper());
    }

    public void initLocation(){
        // The client is built once; later calls reuse it and only reconnect.
        if (googleApiClient == null) {
            GoogleApiClient.Builder builder = new GoogleApiClient.Builder(context);
            builder.addConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {
                @Override
                public void onConnected(Bundle bundle) {
                    startLocationUpdate();
                }

                @Override
                public void onConnectionSuspended(int i) {

                    // Reconnects after a suspension; onConnected then requests updates again.
                    googleApiClient.connect();
                }
            });
            builder.addApi(LocationServices.API);
            googleApiClient = builder.build();
        }
        googleApiClient.connect();
        // Assigned right after connect() is issued; startLocationUpdate, reached from onConnected,
        // dereferences it.
        mFusedLocation = LocationServices.getFusedLocationProviderClient(context.getApplicationContext());
    }
}

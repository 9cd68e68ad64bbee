/*
 * Runs a service that gets high-accuracy fixes from the fused location provider and handles each
 * one in onNewLocation. A client binds through LocalBinder to reach the instance, calls
 * requestLocationUpdates to start the service and the updates, and later calls
 * stopServiceCompletely to remove the callback and stop it. Each fix is posted to the server with
 * the stored login's token and sent as a local broadcast. A boolean in the default shared
 * preferences follows whether updates are requested.
 */
package com.dravatec.anterin.feature.dasboard.service;

import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravatec.anterin.app.application;
import com.dravatec.anterin.feature.dasboard.repository.DashboardRepository;
import com.dravatec.anterin.feature.login.model.LoginModel;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.gson.Gson;

/**
 * Tracks the driver's position while online: the dashboard binds it when the driver goes online
 * and stops it when the driver goes offline. Every fix is sent to the server (POST location) and
 * broadcast locally under ACTION_BROADCAST with the fix in EXTRA_LOCATION.
 */
public class LocationUpdatesService extends Service {

    private static final String TAG = "LocationUpdatesService";
    private static final String PACKAGE_NAME = "com.google.android.gms.location.sample.locationupdatesforegroundservice";
    public static final String ACTION_BROADCAST = PACKAGE_NAME + ".broadcast";
    public static final String EXTRA_LOCATION = PACKAGE_NAME + ".location";
    /** Preference that tells whether updates are being requested. */
    public static final String KEY_REQUESTING_LOCATION_UPDATES = "requesting_locaction_updates";

    /**
     * Fixes are requested every 10 s but accepted as often as every 5 s, half the interval.
     */
    private static final long UPDATE_INTERVAL_IN_MILLISECONDS = 10000;
    private static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = UPDATE_INTERVAL_IN_MILLISECONDS / 2;

    /**
     * Returned to every client that binds; it hands out the service object itself, so it only
     * serves clients in the same process.
     */
    private final IBinder mBinder = new LocalBinder();
    private final DashboardRepository repository = new DashboardRepository();

    private FusedLocationProviderClient mFusedLocationClient;
    private LocationCallback mLocationCallback;

    public class LocalBinder extends Binder {
        public LocationUpdatesService getService() {
            return LocationUpdatesService.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        repository.init();
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                // When a result holds several fixes, only the last one is handled.
                onNewLocation(locationResult.getLastLocation());
            }
        };
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public void onDestroy() {
        repository.onDestroy();
        super.onDestroy();
    }

    /** Starts the service and asks for location updates. */
    public void requestLocationUpdates() {
        Log.i(TAG, "Requesting location updates");
        setRequestingLocationUpdates(true);
        // Starting the service as well as binding keeps it alive after clients unbind, until
        // stopSelf in stopServiceCompletely.
        startService(new Intent(getApplicationContext(), LocationUpdatesService.class));
        LocationRequest request = LocationRequest.create()
                .setInterval(UPDATE_INTERVAL_IN_MILLISECONDS)
                .setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS)
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        try {
            // Callbacks are delivered on the looper of the thread that calls this method.
            mFusedLocationClient.requestLocationUpdates(request, mLocationCallback, Looper.myLooper());
        } catch (SecurityException e) {
            // Without location permission the preference is set back to false, since no updates
            // will arrive.
            setRequestingLocationUpdates(false);
            Log.e(TAG, "Lost location permission. Could not request updates. " + e);
        }
    }

    /** Stops the location updates and the service. */
    public void stopServiceCompletely() {
        Log.i(TAG, "Removing location updates");
        // The callback is removed before stopping, so the provider stops delivering fixes to this
        // service.
        mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        setRequestingLocationUpdates(false);
        stopSelf();
    }

    private void onNewLocation(Location location) {
        // The provider can report no fix; then nothing is sent or broadcast.
        if (location == null) return;

        // The login is read again on every fix, so a changed token is used from the next fix on.
        // Without a token the upload is skipped, but the broadcast still goes out.
        LoginModel login = new Gson().fromJson(application.getPreferences().getLastLogin(), LoginModel.class);
        if (login != null && login.getToken() != null) {
            repository.updateLocation(login.getToken().getToken(), location.getLatitude(), location.getLongitude());
        }

        Intent intent = new Intent(ACTION_BROADCAST);
        // Location is Parcelable, so the whole fix, not just latitude and longitude, reaches the
        // receivers.
        intent.putExtra(EXTRA_LOCATION, location);
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
    }

    private void setRequestingLocationUpdates(boolean requesting) {
        // apply() writes asynchronously, so the flag may not be on disk yet when this returns.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putBoolean(KEY_REQUESTING_LOCATION_UPDATES, requesting).apply();
    }
}

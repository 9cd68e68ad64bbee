/*
 * Stand-in for fused location (play-services-location), which cannot run here without the Google Play
 * services app: only the members that the app and its grocery module call. Fixes come from Android's
 * LocationManager, so a test sets a location on the shadow LocationManager.
 */
package com.google.android.gms.location;

public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;

    private long fastestInterval = 600000L;
    private int priority = PRIORITY_BALANCED_POWER_ACCURACY;

    public LocationRequest() {
    }

    public static LocationRequest create() {
        return new LocationRequest();
    }

    public LocationRequest setInterval(long millis) {
        // The interval is dropped, unlike the real request, which keeps it; only the fastest
        // interval reaches the providers.
        return this;
    }

    public LocationRequest setFastestInterval(long millis) {
        this.fastestInterval = millis;
        return this;
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public long getFastestInterval() {
        return fastestInterval;
    }

    /**
     * A no-argument member that the grocery module calls (JourneyActivity) under this shortened name,
     * whose real name can't be told from the code; its result is unused there. It reads the priority.
     */
    public int s() {
        return priority;
    }
}

/*
 * Stand-in for fused location (play-services-location), which cannot run here without the Google Play
 * services app: only the members that the app and its grocery module call. Fixes come from Android's
 * LocationManager, so a test sets a location on the shadow LocationManager.
 */
package com.google.android.gms.location;

public final class LocationAvailability {
    private final boolean available;

    LocationAvailability(boolean available) {
        this.available = available;
    }

    public boolean isLocationAvailable() {
        return available;
    }
}

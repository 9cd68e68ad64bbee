/*
 * Stand-in for Google Maps (play-services-maps), which cannot run here without the Google Play services
 * app: only the members that the app and its grocery module call. The map draws nothing; it keeps its
 * markers, camera and listeners so that the screens behave as they would around a real map.
 */
package com.google.android.gms.maps;

public final class UiSettings {

    private boolean myLocationButtonEnabled = true;

    UiSettings() {
    }

    /**
     * The setting is dropped, unlike the real map, which applies it.
     */
    public void setAllGesturesEnabled(boolean enabled) {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }

    public boolean isMyLocationButtonEnabled() {
        return myLocationButtonEnabled;
    }
}

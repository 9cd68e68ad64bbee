/*
 * Stand-in for Google Maps (play-services-maps), which cannot run here without the Google Play services
 * app: only the members that the app and its grocery module call. The map draws nothing; it keeps its
 * markers, camera and listeners so that the screens behave as they would around a real map.
 */
package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;

/** One change of the camera, made by CameraUpdateFactory. */
public final class CameraUpdate {

    interface Change {
        CameraPosition apply(CameraPosition from, View view);
    }

    private final Change change;

    CameraUpdate(Change change) {
        this.change = change;
    }

    CameraPosition apply(CameraPosition from, View view) {
        return change.apply(from, view);
    }
}

/*
 * Stand-in for Google Maps (play-services-maps), which cannot run here without the Google Play services
 * app: only the members that the app and its grocery module call. The map draws nothing; it keeps its
 * markers, camera and listeners so that the screens behave as they would around a real map.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate((from, view) -> new CameraPosition(latLng, from.zoom));
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate((from, view) -> new CameraPosition(latLng, zoom));
    }

    /** Centres on the bounds, zoomed to fit the map view's width less the padding. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        // Before the map's view exists or has a width, the width is 0 or less and zoomFor gives
        // 21, where the real map throws for a map not yet laid out.
        return new CameraUpdate((from, view) ->
                new CameraPosition(bounds.getCenter(), zoomFor(bounds, (view == null ? 0 : view.getWidth()) - 2 * padding)));
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height, int padding) {
        return new CameraUpdate((from, view) -> new CameraPosition(bounds.getCenter(), zoomFor(bounds, width - 2 * padding)));
    }

    /** The zoom at which the bounds' longitude span fills the given width (256 px world at zoom 0). */
    private static float zoomFor(LatLngBounds bounds, int width) {
        double span = Math.max(bounds.northeast.longitude - bounds.southwest.longitude,
                bounds.northeast.latitude - bounds.southwest.latitude);
        if (span <= 0 || width <= 0) {
            return 21f;
        }
        return (float) Math.min(21, Math.log(width * 360.0 / (256 * span)) / Math.log(2));
    }
}

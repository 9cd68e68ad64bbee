/*
 * Wraps a SupportMapFragment found among a BaseMapFragment's child fragments, its GoogleMap and a
 * fused location client, so a screen can show the device position and a two-marker route. init
 * must run first: it finds the fragment, waits for the map asynchronously, creates the location
 * client and starts periodic updates that reach a PositionListener. onResume and onPause start and
 * stop those updates with the host's lifecycle. Route start and end markers are kept in
 * mapMarkers, whose positions set the camera bounds; resetRoute clears them so the next
 * createRoute builds new markers.
 */
package com.dravatec.anterin.migrate.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Looper
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.tasks.OnSuccessListener
import com.dravatec.anterin.R

class GoogleMapEmbeddedUtil {

    /**
     * Only reports a missing fragment as an error; onMapInitialized fires once the map and
     * location client are set up.
     */
    interface MapListener {
        fun onMapError(message:String?)
        fun onMapInitialized()
    }

    interface PositionListener {
        /**
         * Receives coordinates from periodic location updates and from getBestLocation.
         */
        fun onPositionUpdated(position : CoordinateModel)
    }

    interface RouteCalculationListener {
        fun onRouteCalculationFinished()
        fun onRouteCalculationProgress(progress:Int)
    }

    private var mapFragment : SupportMapFragment? = null
    private var map : GoogleMap? = null
    private var mFusedLocation : FusedLocationProviderClient? = null
    /**
     * Holds only route markers, so currPosMarker never affects the camera bounds computed in
     * navigateToMapObjects.
     */
    private val mapMarkers = ArrayList<Marker>()

    private var currPosMarker : Marker? = null

    private var routeStartMarker : Marker? = null
    private var routeEndMarker : Marker? = null

    private var listenerPosition : PositionListener? = null

    /**
     * The same instance is passed to both requestLocationUpdates and removeLocationUpdates, so
     * onPause can unregister what init or onResume registered. A null result still calls the
     * listener, with null latitude and longitude.
     */
    private val locationListener = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult?) {
            listenerPosition?.onPositionUpdated(CoordinateModel(result?.lastLocation?.latitude ,result?.lastLocation?.longitude))
        }

        override fun onLocationAvailability(availability: LocationAvailability?) {
        }
    }

    /**
     * A missing fragment is reported but init still returns normally; getMapAsync is then never
     * called, so map and mFusedLocation stay null and later map and location calls do nothing
     * through their null checks.
     */
    fun init(applicationContext: Context?,fragment: BaseMapFragment, viewId: Int, mapInitListener : MapListener? = null, listenerPosition : PositionListener? = null){
        this.mapFragment = getFragmentById(fragment, viewId)

        if(this.mapFragment == null && mapInitListener!=null)
            mapInitListener.onMapError("Fragment container id not found")

        this.mapFragment?.getMapAsync(object : OnMapReadyCallback{
            override fun onMapReady(googleMap: GoogleMap?) {
                this@GoogleMapEmbeddedUtil.map = googleMap
                this@GoogleMapEmbeddedUtil.map?.isMyLocationEnabled = false

                val ui = this@GoogleMapEmbeddedUtil.map?.uiSettings
                ui?.isMyLocationButtonEnabled = false

                // pastikan tersedia applicationContext nya
                if(applicationContext!=null && this@GoogleMapEmbeddedUtil.mFusedLocation == null)
                    // Created only once, so calling init again keeps the first client.
                    mFusedLocation = LocationServices.getFusedLocationProviderClient(applicationContext)

                // Assigned before updates start, so the first location result already has a
                // receiver.
                this@GoogleMapEmbeddedUtil.listenerPosition = listenerPosition

                startOrUpdateLocationListener()

                mapInitListener?.onMapInitialized()
            }
        })
    }

    /**
     * If the map is not ready yet, mFusedLocation is still null and nothing starts here;
     * onMapReady starts the updates instead.
     */
    fun onResume(){
        mapFragment?.onResume()

        startOrUpdateLocationListener()
    }

    fun onPause(){
        // Updates stop before the fragment pauses, so no location callback runs against a paused
        // map.
        stopUpdateLocationListener()

        mapFragment?.onPause()
    }

    /**
     * The first call with both coordinates creates the marker with the default icon, and later
     * calls only move it. If creation returns null because the map is not ready, the next call
     * tries again.
     */
    fun updateCurPosMarker(context: Context, coordinate: CoordinateModel){
        if(coordinate.lat!=null && coordinate.long!=null){
            if(currPosMarker==null){
                currPosMarker = createNewMarker(context, coordinate, R.drawable.ic_marker_default)
            }else{
                // update marker only
                currPosMarker?.position = LatLng(coordinate.lat!!, coordinate.long!!)
            }
        }
    }

    /**
     * Returns null without touching the map when either coordinate is null, imageRes is null or
     * the default -1, or the map is not ready. The icon bitmap is only built when the map exists,
     * because addMarker's argument is skipped on a null map.
     */
    fun createNewMarker(context: Context, coordinate: CoordinateModel, imageRes: Int? = -1, isDragable: Boolean = false) : Marker?{
        var marker : Marker? = null
        if(coordinate.lat!=null && coordinate.long!=null && imageRes!=null && imageRes!=-1){
            marker = map?.addMarker(MarkerOptions().position(LatLng(coordinate.lat!!, coordinate.long!!)).icon(vectorToBitmap(context, imageRes)))
            marker?.isDraggable = isDragable
        }

        return marker
    }



    private fun startOrUpdateLocationListener(){

        // Asks for an update about every 10 s and accepts them no faster than every 5 s. Results
        // arrive on the looper of the calling thread.
        val request = LocationRequest.create().setFastestInterval(5000).setInterval(10000)
        mFusedLocation?.requestLocationUpdates(request, locationListener, Looper.myLooper())
    }

    private fun stopUpdateLocationListener(){
        mFusedLocation?.removeLocationUpdates(locationListener)
    }
















    // ############# ROUTES METHOD ###############

    fun createRoute(context: Context, start: CoordinateModel, end: CoordinateModel, isCurrMarkerVisible : Boolean = true, fitRouteToscreen: Boolean = true){

        // memperbaharui marker pada map dari rute yang dicari
        if(routeStartMarker == null){
            // createNewMarker can return null, in which case nothing is added to the list; start
            // needs both coordinates and the map must be ready.
            routeStartMarker = createNewMarker(context, start, R.drawable.main_marker)
            routeStartMarker?.let { mapMarkers.add(it) }
        }
        else{
            // On later calls the existing marker moves only when both coordinates are present;
            // otherwise it stays where it was.
            if(start.lat!=null && start.long!=null)
                routeStartMarker?.position = LatLng(start.lat!!, start.long!!)
        }

        if(routeEndMarker == null){
            routeEndMarker = createNewMarker(context, end, R.drawable.main_marker_t)
            routeEndMarker?.let { mapMarkers.add(it) }
        }
        else{
            if(end.lat!=null && end.long!=null)
                routeEndMarker?.position = LatLng(end.lat!!, end.long!!)
        }

        if(fitRouteToscreen)
            navigateBackToCurrPosition()
    }

    fun navigateBackToCurrPosition(){
        // With two or more route markers the camera fits them with 120 px padding. With zero or
        // one, it centres on the cached device location at zoom 15, or starts updates if no
        // location is cached.
        if(mapMarkers.isNotEmpty() && mapMarkers.size>1){
            navigateToMapObjects(padding = 120)
        }else{
            mFusedLocation?.lastLocation?.addOnSuccessListener(object : OnSuccessListener<Location>{
                override fun onSuccess(location: Location?) {
                    // Set initial map position to user's current location
                    if(location!=null){
                        if(map !=null)
                            map?.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), 15f))
                    }
                    else{
                        // request location manual
                        startOrUpdateLocationListener()
                    }
                }
            })
        }
    }

    /**
     * Nulling the marker fields makes the next createRoute create fresh markers instead of moving
     * removed ones.
     */
    fun resetRoute(){
        mapMarkers.clear()

        routeStartMarker?.remove()
        routeEndMarker?.remove()

        routeStartMarker = null
        routeEndMarker = null
    }

    fun navigateToMapObjects(padding: Int = 100){
        // Does nothing before the map is ready or when no route marker exists.
        if(map==null || mapMarkers.isEmpty())
            return

        // Hitung luas kamera berdasarkan marker yang ditampilkan pada map
        var minLatitude = 90.0
        // The starting values are the opposite extremes, so the first marker sets all four bounds.
        // Example: markers at (-6.2, 106.8) and (-6.9, 107.6) give southwest (-6.9, 106.8) and
        // northeast (-6.2, 107.6).
        var minLongitude = 180.0
        var maxLatitude = -90.0
        var maxLongitude = -180.0
        for (marker in mapMarkers) {
            val latLng = marker.position
            minLatitude = Math.min(minLatitude, latLng.latitude)
            minLongitude = Math.min(minLongitude, latLng.longitude)
            maxLatitude = Math.max(maxLatitude, latLng.latitude)
            maxLongitude = Math.max(maxLongitude, latLng.longitude)
        }
        val cameraBounds = LatLngBounds(
            LatLng(minLatitude, minLongitude), LatLng(maxLatitude, maxLongitude))


        map?.moveCamera(CameraUpdateFactory.newLatLngBounds(cameraBounds, padding))

    }

    /**
     * Delivers the cached location once to the given listener. If nothing is cached, it starts
     * updates, and those reach listenerPosition rather than this listener.
     */
    fun getBestLocation(listener : PositionListener?){
        mFusedLocation?.lastLocation?.addOnSuccessListener(object : OnSuccessListener<Location>{
            override fun onSuccess(location: Location?) {
                if(location!=null){
                    listener?.onPositionUpdated(CoordinateModel(location.latitude, location.longitude))
                }
                else{
                    startOrUpdateLocationListener()
                }
            }
        })
    }

    fun resetState(){
        // Clears only the route; currPosMarker and the location updates are left as they are.
        resetRoute()
    }






















    // ############# ROUTES METHOD ###############

    fun getFragmentById(fragment : BaseMapFragment, viewId: Int) : SupportMapFragment?{
        // Returns null when no fragment has this id; a fragment of another type makes the cast
        // throw ClassCastException.
        return fragment.getChildFragmentManager().findFragmentById(viewId) as SupportMapFragment?
    }

    /**
     * Draws the drawable at its intrinsic size into an ARGB_8888 bitmap for use as a marker icon.
     * The !! throws NullPointerException if the resource cannot be loaded.
     */
    private fun vectorToBitmap(context: Context, @DrawableRes vectorResId: Int): BitmapDescriptor {
        val vectorDrawable: Drawable? = ContextCompat.getDrawable(context, vectorResId)
        val bitmap = Bitmap.createBitmap(vectorDrawable!!.intrinsicWidth, vectorDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        vectorDrawable.setBounds(0, 0, canvas.width, canvas.height)
        vectorDrawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

}

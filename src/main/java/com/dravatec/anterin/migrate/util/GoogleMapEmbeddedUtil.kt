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
import com.google.android.gms.location.b_2
import com.google.android.gms.location.e_2
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.a_2
import com.google.android.gms.maps.model.c_2
import com.google.android.gms.tasks.g_2
import com.dravatec.anterin.R

/**
 * Holds one map, its fused location client and the route markers; init must run before the other
 * calls have any effect, since map and mFusedLocation stay null until the map is ready.
 */
class GoogleMapEmbeddedUtil {

    interface MapListener {
        fun onMapError(message:String?)
        fun onMapInitialized()
    }

    interface PositionListener {
        fun onPositionUpdated(position : CoordinateModel)
    }

    interface RouteCalculationListener {
        fun onRouteCalculationFinished()
        fun onRouteCalculationProgress(progress:Int)
    }

    private var mapFragment : SupportMapFragment? = null
    private var map : com.google.android.gms.maps.c_2? = null
    private var mFusedLocation : b_2? = null
    private val mapMarkers = ArrayList<c_2>()

    private var currPosMarker : c_2? = null

    private var routeStartMarker : c_2? = null
    private var routeEndMarker : c_2? = null

    private var listenerPosition : PositionListener? = null

    /**
     * Receives the periodic location updates and forwards them as a CoordinateModel; both
     * coordinates become null when the result is null.
     */
    private val locationListener = object : e_2() {
        override fun onLocationResult(result: LocationResult?) {
            listenerPosition?.onPositionUpdated(CoordinateModel(result?.q()?.latitude ,result?.q()?.longitude))
        }

        override fun onLocationAvailability(availability: LocationAvailability?) {
        }
    }

    /**
     * The position listener and the location client are only set inside the ready callback, so
     * nothing reaches listenerPosition before the map is ready.
     */
    fun init(applicationContext: Context?,fragment: BaseMapFragment, viewId: Int, mapInitListener : MapListener? = null, listenerPosition : PositionListener? = null){
        this.mapFragment = getFragmentById(fragment, viewId)

        // Without the fragment no ready callback is registered, so onMapInitialized is never
        // called after this error.
        if(this.mapFragment == null && mapInitListener!=null)
            mapInitListener.onMapError("Fragment container id not found")

        this.mapFragment?.a(object : com.google.android.gms.maps.e_2{
            override fun onMapReady(googleMap: com.google.android.gms.maps.c_2?) {
                this@GoogleMapEmbeddedUtil.map = googleMap
                this@GoogleMapEmbeddedUtil.map?.a(false)

                val ui = this@GoogleMapEmbeddedUtil.map?.b()
                ui?.b(false)

                // pastikan tersedia applicationContext nya
                if(applicationContext!=null && this@GoogleMapEmbeddedUtil.mFusedLocation == null)
                    mFusedLocation = com.google.android.gms.location.g_2.a(applicationContext)

                this@GoogleMapEmbeddedUtil.listenerPosition = listenerPosition

                startOrUpdateLocationListener()

                mapInitListener?.onMapInitialized()
            }
        })
    }

    fun onResume(){
        mapFragment?.onResume()

        startOrUpdateLocationListener()
    }

    fun onPause(){
        stopUpdateLocationListener()

        mapFragment?.onPause()
    }

    /**
     * Creates the current position marker once, then only moves it; a coordinate with a null part
     * is ignored.
     */
    fun updateCurPosMarker(context: Context, coordinate: CoordinateModel){
        if(coordinate.lat!=null && coordinate.long!=null){
            if(currPosMarker==null){
                currPosMarker = createNewMarker(context, coordinate, R.drawable.ic_marker_default)
            }else{
                // update marker only
                currPosMarker?.a(LatLng(coordinate.lat!!, coordinate.long!!))
            }
        }
    }

    /**
     * Returns null when either coordinate is null, imageRes is null or -1, or the map is not ready
     * yet, so callers must allow for a missing marker.
     */
    fun createNewMarker(context: Context, coordinate: CoordinateModel, imageRes: Int? = -1, isDragable: Boolean = false) : c_2?{
        var marker : c_2? = null
        if(coordinate.lat!=null && coordinate.long!=null && imageRes!=null && imageRes!=-1){
            marker = map?.a(MarkerOptions().a(LatLng(coordinate.lat!!, coordinate.long!!)).a(vectorToBitmap(context, imageRes)))
            marker?.a(isDragable)
        }

        return marker
    }



    /**
     * Asks for updates with intervals of 5000 and 10000 milliseconds, delivered on the calling
     * thread's looper.
     */
    private fun startOrUpdateLocationListener(){

        val request = LocationRequest.q().h(5000).i(10000)
        mFusedLocation?.a(request, locationListener, Looper.myLooper())
    }

    private fun stopUpdateLocationListener(){
        mFusedLocation?.a(locationListener)
    }
















    // ############# ROUTES METHOD ###############

    fun createRoute(context: Context, start: CoordinateModel, end: CoordinateModel, isCurrMarkerVisible : Boolean = true, fitRouteToscreen: Boolean = true){

        // memperbaharui marker pada map dari rute yang dicari
        if(routeStartMarker == null){
            // createNewMarker can return null, which makes the !! on the next line throw; start
            // needs both coordinates and the map must be ready.
            routeStartMarker = createNewMarker(context, start, R.drawable.main_marker)
            mapMarkers.add(routeStartMarker!!)
        }
        else{
            if(start.lat!=null && start.long!=null)
                routeStartMarker?.a(LatLng(start.lat!!, start.long!!))
        }

        if(routeEndMarker == null){
            routeEndMarker = createNewMarker(context, end, R.drawable.main_marker_t)
            mapMarkers.add(routeEndMarker!!)
        }
        else{
            if(end.lat!=null && end.long!=null)
                routeEndMarker?.a(LatLng(end.lat!!, end.long!!))
        }

        // With both route markers present this fits them on screen; otherwise it centres on the
        // last known location.
        if(fitRouteToscreen)
            navigateBackToCurrPosition()
    }

    fun navigateBackToCurrPosition(){
        // Fitting needs at least two markers; one marker alone would give a bounds of zero size.
        if(mapMarkers.isNotEmpty() && mapMarkers.size>1){
            navigateToMapObjects(padding = 120)
        }else{
            mFusedLocation?.f()?.a(object : g_2<Location>{
                override fun onSuccess(location: Location?) {
                    // Set initial map position to user's current location
                    if(location!=null){
                        if(map !=null)
                            map?.a(com.google.android.gms.maps.b_2.a(LatLng(location.latitude, location.longitude), 15f))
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
     * The list is cleared before the markers are removed from the map, and the fields are nulled
     * so the next createRoute makes new markers.
     */
    fun resetRoute(){
        mapMarkers.clear()

        routeStartMarker?.d()
        routeEndMarker?.d()

        routeStartMarker = null
        routeEndMarker = null
    }

    fun navigateToMapObjects(padding: Int = 100){
        // With no map or no markers there are no bounds to show, so the camera stays put.
        if(map==null || mapMarkers.isEmpty())
            return

        // Hitung luas kamera berdasarkan marker yang ditampilkan pada map
        var minLatitude = 90.0
        var minLongitude = 180.0
        var maxLatitude = -90.0
        var maxLongitude = -180.0
        for (marker in mapMarkers) {
            val latLng = marker.a()
            minLatitude = Math.min(minLatitude, latLng.a)
            minLongitude = Math.min(minLongitude, latLng.b)
            maxLatitude = Math.max(maxLatitude, latLng.a)
            maxLongitude = Math.max(maxLongitude, latLng.b)
        }
        val cameraBounds = LatLngBounds(
            LatLng(minLatitude, minLongitude), LatLng(maxLatitude, maxLongitude))


        map?.a(com.google.android.gms.maps.b_2.a(cameraBounds, padding))

    }

    /**
     * A missing last location gives no callback; location updates start instead and report to the
     * listener from init, not this one.
     */
    fun getBestLocation(listener : PositionListener?){
        mFusedLocation?.f()?.a(object : g_2<Location>{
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
        resetRoute()
    }






















    // ############# ROUTES METHOD ###############

    fun getFragmentById(fragment : BaseMapFragment, viewId: Int) : SupportMapFragment?{
        return fragment.getChildFragmentManager().findFragmentById(viewId) as SupportMapFragment?
    }

    private fun vectorToBitmap(context: Context, @DrawableRes vectorResId: Int): a_2 {
        val vectorDrawable: Drawable? = ContextCompat.getDrawable(context, vectorResId)
        // The bitmap takes the drawable's intrinsic size, and the !! throws when the resource does
        // not resolve.
        val bitmap = Bitmap.createBitmap(vectorDrawable!!.intrinsicWidth, vectorDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        vectorDrawable.setBounds(0, 0, canvas.width, canvas.height)
        vectorDrawable.draw(canvas)
        return com.google.android.gms.maps.model.b_2.a(bitmap)
    }

}

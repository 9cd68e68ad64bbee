/*
 * Base activity that gets a map from a fragment, waits for the map to arrive asynchronously, and
 * gives subclasses camera, marker and gesture helpers. init asks for the map. Until onMapReady
 * runs, gesture changes are queued in a bounded list, and onMapInitialized replays them through a
 * Handler. The camera helpers act on the map straight away and do nothing while it is still null.
 */
package com.dravatec.anterin.sembako.ui.base.activity

import android.os.Handler
import android.os.SystemClock
import android.view.animation.LinearInterpolator
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.dravatec.anterin.sembako.data.source.model.CoordinateModel
import com.dravatec.anterin.sembako.ui.base.BasePresenter
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

abstract class BaseMapActivity<T : BasePresenter<*>>: BaseMVPActivity<T>(), OnMapReadyCallback {
	
	protected var map: GoogleMap? = null
	@Volatile
	private var isMapReady = false
	/**
	 * Holds gesture changes asked for before the map is ready. Only onMapInitialized reads and
	 * clears it.
	 */
	private val pendingActions = arrayListOf<Runnable>()
	private var isMarkerRotating = false
	
	abstract fun getMapFragmentId(): Int
	
	/**
	 * Gives the initial bearing in degrees clockwise from north. For example, (0,0) to (0,1) gives
	 * y = sin(dLon) and x = 0, so the result is 90.
	 */
	protected fun bearingBetweenLocations(latLng1: LatLng, latLng2: LatLng): Double {
		val PI = 3.14159
		var lat1 = latLng1.latitude * PI / 180
		val long1 = latLng1.longitude * PI / 180
		var lat2 = latLng2.latitude * PI / 180
		val long2 = latLng2.longitude * PI / 180
		
		val dLon = long2 - long1
		
		val y = sin(dLon) * cos(lat2)
		val x = cos(lat1) * sin(lat2) - (sin(lat1)
			* cos(lat2) * cos(dLon))
		
		var brng = atan2(y, x)
		brng = Math.toDegrees(brng)
		// atan2 returns values from -180 to 180. Adding 360 and taking the remainder maps them
		// into 0 to 360, so -90 becomes 270.
		brng = (brng + 360) % 360
		
		return brng
	}
	
	protected fun createNewMarker(coordinate: CoordinateModel): MarkerOptions {
		return MarkerOptions().position(LatLng(coordinate.lat, coordinate.lon))
	}
	
	protected fun enableAllMapGesturesImpl(enabled: Boolean) {
		if (isMapReady) {
			map?.uiSettings?.setAllGesturesEnabled(enabled)
		} else {
			// Drops the oldest action once more than five are queued, so the queue never holds
			// more than six.
			if(pendingActions.size > PENDING_ACTION_LIMIT) {
				pendingActions.removeAt(0)
			}
			pendingActions.add(Runnable {
				map?.uiSettings?.setAllGesturesEnabled(enabled)
			})
		}
	}
	
	override fun init() {
		super.init()
		(supportFragmentManager.findFragmentById(getMapFragmentId())
			as? SupportMapFragment)?.let {
			// Reset before the request so that gesture changes are queued until the new callback
			// arrives.
			isMapReady = false
			it.getMapAsync(this)
		}
	}
	
	protected fun moveCameraToImpl(coordinate: CoordinateModel, animDuration: Int = CAMERA_ANIM_DURATION_DEFAULT) {
		map?.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(coordinate.lat, coordinate.lon), 16.5f), animDuration, null)
	}
	
	protected fun navigateToMarkersImpl(
		vararg locations: CoordinateModel?, width: Int = 0, height: Int = 0, padding: Int = 0
	) {
		val latLngs = LatLngBounds.Builder()
		// Returns early when no location is non-null, because building empty bounds throws.
		if (locations.all { it == null }) return
		
		for (loc in locations) {
			loc?.let { latLngs.include(LatLng(it.lat, it.lon)) }
		}
		
		if (width > 0 && height > 0) {
			map?.animateCamera(CameraUpdateFactory.newLatLngBounds(latLngs.build(), width, height, padding))
		} else {
			map?.animateCamera(CameraUpdateFactory.newLatLngBounds(latLngs.build(), padding))
		}
	}
	
	protected open fun onMapInitialized() {
		pendingActions.forEach {
			// Each action is posted rather than run inline, so it runs after this callback
			// returns.
			Handler().post(it)
		}
		pendingActions.clear()
	}
	
	override fun onMapReady(map: GoogleMap?) {
		isMapReady = true
		this.map = map
		onMapInitialized()
	}
	
	protected fun rotateMarker(marker: Marker, toRotation: Float) {
		// A new request is ignored while an earlier rotation is still in progress.
		if (!isMarkerRotating) {
			val handler = Handler()
			val start = SystemClock.uptimeMillis()
			val startRotation = marker.rotation
			val duration = 500
			val interpolator = LinearInterpolator()
			
			handler.post(object : Runnable {
				override fun run() {
					isMarkerRotating = true
					
					val elapsed = SystemClock.uptimeMillis() - start
					val t = interpolator.getInterpolation(elapsed.toFloat() / duration)
					
					// Linear blend. With a start of 0, a target of 90 and t = 0.5, the result is
					// 45.
					val rot = t * toRotation + (1 - t) * startRotation
					
					// Only values below -180 are halved, so -200 becomes -100.
					marker.rotation = if (-rot > 180) rot / 2 else rot
					if (t < 1.0) {
						// Post again 16ms later.
						handler.postDelayed(this, 16)
					} else {
						isMarkerRotating = false
					}
				}
			})
		}
	}
	
	companion object {
		const val CAMERA_ANIM_DURATION_DEFAULT = 1250
		const val PENDING_ACTION_LIMIT = 5
	}
}

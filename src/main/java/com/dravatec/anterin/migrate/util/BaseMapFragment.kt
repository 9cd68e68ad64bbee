/*
 * Holds map setup back until runtime permissions are settled. After the view is created, the code
 * checks the listed permissions and either requests them or builds the map helper directly. The
 * permission-result path builds the helper after the check, whatever was granted. The helper
 * reports errors and readiness through mapListener, and positions through positionListener. The
 * position listener sends the first fix to firstPositionUpdated and later fixes to
 * positionUpdated, and both store currPosition. Pause and resume are forwarded to the helper only
 * once it exists.
 */
package com.dravatec.anterin.migrate.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

abstract class BaseMapFragment : BaseFragment() {

    companion object {
        val REQUEST_CODE_PERMISSION = 383

        val RUNTIME_PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.ACCESS_NETWORK_STATE
        )
    }

    var currPosition: CoordinateModel? = null

    /**
     * This is reset to true each time a helper is built, so every new helper's first fix goes to
     * firstPositionUpdated.
     */
    var firstPos: Boolean = true

    var mapUtil: GoogleMapEmbeddedUtil? = null

    var mapListener: GoogleMapEmbeddedUtil.MapListener = object : GoogleMapEmbeddedUtil.MapListener{
        override fun onMapError(err: String?) {
            mapError(err)
        }

        override fun onMapInitialized() {
            mapInitialized()
        }

    }

    var positionListener: GoogleMapEmbeddedUtil.PositionListener = object : GoogleMapEmbeddedUtil.PositionListener {
        override fun onPositionUpdated(coord: CoordinateModel) {
            // Only the first callback after init sees firstPos true. It clears the flag before
            // delegating, so every later fix goes to positionUpdated.
            if (!firstPos)
                positionUpdated(coord)
            else{
                firstPos = false
                firstPositionUpdated(coord)
            }
        }

    }

    private fun initMapFragment() {
        mapUtil = GoogleMapEmbeddedUtil()

        firstPos = true

        mapUtil?.init(
                activity?.applicationContext,
                this,
                getMapViewId(),
                mapListener,
                positionListener)
    }

    private fun requestPermission(){
        requestPermissions(RUNTIME_PERMISSIONS, REQUEST_CODE_PERMISSION)
    }

    open fun firstPositionUpdated(position: CoordinateModel) {
        currPosition = position
    }

    /**
     * Below API 23 this returns true without checking anything. An empty permission list also
     * returns true, and the method stops at the first permission that is not granted.
     */
    fun hasPermissions(context: Context, vararg permissions: String): Boolean {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M){
            for (permission in permissions){
                if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(context, permission)){
                    return false
                }
            }
        }

        return true
    }

    fun isPositionDetermined(): Boolean{
        // A position counts as determined only when the model exists and both lat and long are
        // non-null.
        return currPosition != null && currPosition?.lat != null && currPosition?.long != null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // This does not call super, so the inherited layout-id inflation and the one-argument
        // afterViewInit hook are bypassed. The subclass must build and return the view itself.
        return afterViewInit(inflater, container, savedInstanceState)
    }

    abstract fun afterViewInit(inflater: LayoutInflater,
                               container: ViewGroup?,
                               savedInstanceState: Bundle?
    ): View?

    abstract fun getMapViewId(): Int

    open fun positionUpdated(position: CoordinateModel) {
        currPosition = position
    }

    abstract fun mapError(message: String?)

    abstract fun mapInitialized()

    open fun routeCalculationFinished(){}

    open fun routeCalculationProgress(progress: Int){}

    /**
     * The helper is paused before the fragment's own pause and resumed after super.onResume, which
     * mirrors the lifecycle order.
     */
    override fun onPause() {
        mapUtil?.onPause()
        super.onPause()
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray) {

        if (requestCode == REQUEST_CODE_PERMISSION){
            // Each denied permission produces its own long toast. When the system would not show a
            // rationale, the message also directs the user to the settings menu.
            for (i in permissions.indices) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    activity?.let{
                        if (!ActivityCompat.shouldShowRequestPermissionRationale(it,
                                permissions[i])
                        ) {
                            Toast.makeText(context,
                                "Izin ${permissions[i]} tidak diberikan. " +
                                        "Silahkan beri izin aplikasi lewat menu pengaturan",
                                Toast.LENGTH_LONG)
                                .show()
                        } else {
                            Toast.makeText(context,
                                "Izin ${permissions[i]} tidak diberikan",
                                Toast.LENGTH_LONG)
                                .show()
                        }
                    }
                }
            }

            // The map is initialized even if some permissions were denied, so the helper must cope
            // with missing permissions.
            initMapFragment()
        }else{
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onResume() {
        super.onResume()
        mapUtil?.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the fragment has no context, neither the permission request nor the map
        // initialization happens.
        context?.let{
            if (!hasPermissions(it, *RUNTIME_PERMISSIONS)){
                requestPermission()
            }else{
                initMapFragment()
            }
        }
    }

}

/*
 * Shows a driver's active order on a map. It fills a collapsible detail panel from an OrderModel,
 * keeps customer, merchant and driver markers, and passes button clicks and lifecycle events to a
 * JourneyContract.Presenter. init calls takeView and then start; after that the presenter drives
 * the screen through the view methods exposed here, such as the marker setters, startGetLocation
 * and the navigate and show methods. Driver fixes go from a FusedLocationProviderClient callback
 * into presenter.onDriverLocationUpdated, and onStart and onStop tell the presenter when to resume
 * or stop that polling. Permission requests go through Dexter, and outside actions (dialer, SMS,
 * app settings, navigation apps) start through intents, with failures reported back to the
 * presenter.
 */
package com.dravatec.anterin.sembako.ui.journey

import android.Manifest
import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.daasuu.ei.Ease
import com.daasuu.ei.EasingInterpolator

import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.snackbar.Snackbar
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.dravatec.anterin.sembako.R
import com.dravatec.anterin.sembako.data.source.model.CoordinateModel
import com.dravatec.anterin.sembako.data.source.model.OrderModel
import com.dravatec.anterin.sembako.ui.base.activity.BaseMapActivity
import com.dravatec.anterin.sembako.ui.cancelorder.CancelOrderDialog
import com.dravatec.anterin.sembako.ui.finishorder.FinishOrderActivity
import com.dravatec.anterin.sembako.ui.orderdetail.OrderDetailActivity
import com.dravatec.anterin.sembako.util.MapUtil
import com.dravatec.anterin.sembako.util.Utility

/**
 * Also implements GoogleApiClient.ConnectionCallbacks, so the client built in initGoogleClient
 * reports connect and suspend events through onConnected and onConnectionSuspended, which forward
 * them to the presenter.
 */
class JourneyActivity : BaseMapActivity<JourneyContract.Presenter>(), JourneyContract.View,
    View.OnClickListener, GoogleApiClient.ConnectionCallbacks {
    override fun getTAG(): String = "JourneyActivity"

    override fun getLayoutId(): Int = R.layout.activity_journey

    override fun getMapFragmentId(): Int = R.id.fragment_map

    /**
     * lateinit: it must be assigned before init runs, because init, the lifecycle hooks and
     * onClick all use it, and reading it unassigned throws UninitializedPropertyAccessException.
     */
    override lateinit var presenter: JourneyContract.Presenter
    lateinit var orderDetailHeader: View
    lateinit var orderDetailBody: View
    /**
     * Its view tag holds the panel state as "collapsed" or "expanded", and toggleOrderBody reads
     * and writes it.
     */
    lateinit var contentOrderDetail: View
    lateinit var headerIndicator: ImageView
    lateinit var btnCurrentLocation: FloatingActionButton
    lateinit var btnNavigate: FloatingActionButton
    lateinit var btnNextStep: Button

    /**
     * showCancelDialog checks isAdded on this single instance, so repeated taps never add the same
     * fragment twice.
     */
    lateinit var cancelOrderDialog: CancelOrderDialog

    lateinit var tvOrderStatus: TextView
    lateinit var tvCustomerName: TextView
    lateinit var tvDeliveryFee: TextView
    lateinit var tvTotalOrderQuantity: TextView
    lateinit var tvDestinationDistance: TextView
    lateinit var tvDestinationAddress: TextView
    lateinit var tvAddressNote: TextView
    lateinit var btnSeeDetail: TextView
    lateinit var btnCall: Button
    lateinit var btnChat: Button
    lateinit var btnCancel: Button

    /**
     * Built lazily by initGoogleClient and disconnected in onDestroy.
     */
    private var googleApiClient: GoogleApiClient? = null
    private var fusedLocationServices: FusedLocationProviderClient? = null
    /**
     * Each marker stays null until its set...PositionInMap method first succeeds. After that the
     * same Marker is moved instead of a new one being added.
     */
    private var markerCustomer: Marker? = null
    private var markerMerchant: Marker? = null
    private var markerDriver: Marker? = null

    /**
     * Kept as one instance so stopGetLocation can unregister exactly the object that
     * startGetLocation registered.
     */
    private val locationCallback = object : LocationCallback() {
        override fun onLocationAvailability(availability: LocationAvailability?) {
            availability?.isLocationAvailable
        }

        // Only the newest fix in each batch is used. A null result, or a fix without coordinates,
        // is sent to the presenter as null rather than being dropped.
        override fun onLocationResult(result: LocationResult?) {
            val location = result?.lastLocation
            val latitude = location?.latitude
            val longitude = location?.longitude
            if (latitude != null && longitude != null) {
                presenter.onDriverLocationUpdated(
                    CoordinateModel(
                        latitude,
                        longitude
                    )
                )
            } else {
                presenter.onDriverLocationUpdated(null)
            }
        }

    }

    /**
     * Returns null when the launching intent carries no "orderId" extra; the same key is used when
     * this screen opens other screens.
     */
    override fun getOrderId(): String? {
        return intent.getStringExtra("orderId")
    }

    /**
     * takeView runs before start, so the presenter already has its view when it begins. Eight
     * views share this activity as their click listener, and onClick tells them apart by id.
     */
    override fun init() {
        super.init()
        presenter.takeView(this)
        btnCurrentLocation.setOnClickListener(this)
        btnNavigate.setOnClickListener(this)
        btnSeeDetail.setOnClickListener(this)
        btnCancel.setOnClickListener(this)
        btnCall.setOnClickListener(this)
        btnChat.setOnClickListener(this)
        btnNextStep.setOnClickListener(this)
        orderDetailHeader.setOnClickListener(this)
        presenter.start()
    }

    /**
     * dropView comes first so the presenter stops calling into this view before the client
     * disconnects and the activity is torn down.
     */
    override fun onDestroy() {
        presenter.dropView()
        googleApiClient?.disconnect()
        super.onDestroy()
    }

    /**
     * Polling follows the visible lifecycle: the presenter resumes it here and stops it in onStop.
     * In both hooks the presenter is told before super runs.
     */
    override fun onStart() {
        presenter.onStartOrResumeLocationPooling()
        super.onStart()
    }

    override fun onStop() {
        presenter.onStopLocationPooling()
        super.onStop()
    }


    /**
     * The built-in my-location button is turned off; recentering goes through btnCurrentLocation
     * and the presenter instead.
     */
    override fun onMapInitialized() {
        super.onMapInitialized()
        map?.uiSettings?.setMyLocationButtonEnabled(false)
        presenter.onMapInitialized()
    }

    /**
     * Safe to call repeatedly. The client is built only once, and if it is already connected,
     * onConnected is called directly so the presenter still receives onGoogleClientConnected.
     */
    override fun initGoogleClient() {
        if (googleApiClient == null) {
            googleApiClient =
                GoogleApiClient.Builder(this).addApi(LocationServices.API).addConnectionCallbacks(this)
                    .build()
        }
        if (googleApiClient?.isConnected == true) {
            onConnected(null)
        } else {
            googleApiClient?.connect()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun setDataOrderToView(data: OrderModel) {
        tvCustomerName.text = data.customerName
        tvOrderStatus.text = data.orderStatusName

        val deliveryFee = Utility.getDecimalValueOrDefault(data.deliveryPrice)
        val deliveryCommission = Utility.getDecimalValueOrDefault(
            data.deliveryCommission
        )
        val driverDeliveryFee = deliveryFee.subtract(deliveryCommission)
        tvDeliveryFee.text = tvDeliveryFee.context.getString(R.string.lbl_money)
            .plus(Utility.getThousandFormat(driverDeliveryFee))

        // A null quantity gives " -", so the label reads " - " plus the package text. A null
        // distance shows only "-", without the distance unit, and a blank or null note also shows
        // "-".
        val totalQty = if (data.totalQty == null) " -" else data.totalQty.toString()
        tvTotalOrderQuantity.text = totalQty.plus(" ").plus(getString(R.string.lbl_package))
        tvDestinationDistance.text =
            if (data.distance == null) "-" else data.distance.toString().plus(getString(R.string.lbl_distance))
        tvDestinationAddress.text = data.destinationAddress
        val addressNote = data.destinationNote
        tvAddressNote.text = if (addressNote.isNullOrBlank()) "-" else addressNote
    }

    /**
     * A null view or an unlisted id matches no branch and does nothing. The header toggles the
     * panel locally; every other click goes to the presenter.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            btnCurrentLocation.id -> presenter.onBtnCurrentLocationClicked()
            btnNavigate.id -> presenter.onBtnNavigateClicked()
            btnSeeDetail.id -> presenter.onBtnSeeDetailClicked()
            btnCancel.id -> presenter.onBtnCancelOrderClicked()
            btnCall.id -> presenter.onBtnCallCustomerClicked()
            btnChat.id -> presenter.onBtnChatClicked()
            btnNextStep.id -> presenter.onBtnNextStepClicked()
            orderDetailHeader.id -> toggleOrderBody()
        }
    }

    /**
     * Any tag other than "collapsed", including the initial null, counts as expanded, so the first
     * tap collapses the panel. The panel slides along translationY between 0 and the body height
     * over 400 ms with QUAD_IN easing. With a 300 px body, an expanded panel moves from 0 to 300
     * and a collapsed one from 300 back to 0. The tag changes only when the animation ends, so a
     * tap during the animation still reads the old state and starts the same movement again.
     */
    private fun toggleOrderBody() {
        val state = contentOrderDetail.tag
        var collapsed = state == "collapsed"

        val translation = ObjectAnimator.ofFloat(
            contentOrderDetail, "translationY", if (collapsed) orderDetailBody.height.toFloat() else 0f,
            if (collapsed) 0f else orderDetailBody.height.toFloat()
        )
        translation.interpolator = EasingInterpolator(Ease.QUAD_IN)
        translation.duration = 400L
        translation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator) {
            }

            // Flips the captured local flag and then stores the new state in the tag. The
            // indicator turns to 90 degrees when collapsed and back to 0 when expanded.
            override fun onAnimationEnd(p0: Animator) {
                collapsed = !collapsed
                contentOrderDetail.tag = if (collapsed) "collapsed" else "expanded"
                headerIndicator.rotation = if (collapsed) 90f else 0f
            }

            override fun onAnimationCancel(p0: Animator) {
            }

            override fun onAnimationStart(p0: Animator) {

            }
        })
        translation.start()
    }

    override fun onConnected(bundle: Bundle?) {
        presenter.onGoogleClientConnected()
    }

    override fun onConnectionSuspended(status: Int) {
        presenter.onGoogleClientDisconnected()
    }

    /**
     * Asks only for fine location. A denial tells the presenter whether it is permanent. When a
     * rationale is due, the request simply continues without showing one.
     */
    override fun requestLocationPermission() {
        Dexter.withActivity(this)
            .withPermission(Manifest.permission.ACCESS_FINE_LOCATION)
            .withListener(
                object :
                    PermissionListener {
                    override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                        presenter.onLocationPermissionDenied(response?.isPermanentlyDenied == true)
                    }

                    override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                        presenter.onLocationPermissionGranted()
                    }

                    override fun onPermissionRationaleShouldBeShown(
                        request: PermissionRequest?,
                        token: PermissionToken?
                    ) {
                        token?.continuePermissionRequest()
                    }
                }
            ).check()
    }

    /**
     * Counts only fine location as granted, while enableMyLocationInMap and startGetLocation also
     * accept coarse.
     */
    override fun checkLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * The map's my-location layer throws a SecurityException without a location permission, so the
     * flag is set only when fine or coarse access is granted; otherwise the call does nothing.
     */
    override fun enableMyLocationInMap(isEnable: Boolean) {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            map?.isMyLocationEnabled = isEnable
        }
    }

    /**
     * Fits the camera to whichever markers exist, with padding in pixels.
     * LatLngBounds.Builder.build throws IllegalStateException when nothing was included, so at
     * least one marker must exist before this is called.
     */
    override fun moveCameraBackToMarkers(padding: Int) {
        val cameraBoundBuilder = LatLngBounds.Builder()
        markerCustomer?.let {
            cameraBoundBuilder.include(it.position)
        }
        markerDriver?.let {
            cameraBoundBuilder.include(it.position)
        }
        markerMerchant?.let {
            cameraBoundBuilder.include(it.position)
        }
        map?.animateCamera(CameraUpdateFactory.newLatLngBounds(cameraBoundBuilder.build(), padding))
    }

    override fun moveCameraTo(
        location: CoordinateModel,
        animate: Boolean,
        zoomLevel: Float?
    ) {
        moveCameraToImpl(location)
    }

    /**
     * The receiving screen gets the order id and phone number as string extras under "orderId" and
     * "customerPhone".
     */
    override fun navigateToFinishOrder(orderId: String, customerPhone: String) {
        startActivity(Intent(this, FinishOrderActivity::class.java).apply {
            putExtra("orderId", orderId)
            putExtra("customerPhone", customerPhone)
        })
    }

    override fun navigateToOrderDetail(orderId: String) {
        startActivity(Intent(this, OrderDetailActivity::class.java).apply {
            putExtra("orderId", orderId)
        })
    }

    /**
     * Opens this app's system details page, identified by a package: URI. Any exception while
     * building or starting the intent is reported to the presenter instead.
     */
    override fun navigateToSettings() {
        try {
            val intent = Intent().apply {
                action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            val uri = Uri.fromParts("package", packageName, null)
            intent.data = uri
            startActivity(intent)
        } catch (ex: Exception) {
            presenter.onFailedToResolveApplicationSettings()
        }
    }

    /**
     * The smsto: URI opens a message thread for the number. Checking resolveActivity first avoids
     * an ActivityNotFoundException when no SMS app exists, and the presenter is told in that case.
     */
    override fun navigateToSms(phoneNumber: String) {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse("smsto:$phoneNumber")
        }
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        } else {
            presenter.onSmsApplicationNotFound()
        }
    }

    /**
     * Showing a fragment that is already added would fail, so a dialog that is already showing is
     * left as it is.
     */
    override fun showCancelDialog(orderId: String) {
        if (cancelOrderDialog.isAdded) {
            // do nothing
        } else {
            cancelOrderDialog.show(supportFragmentManager, "CancelOrderDialog")
        }
    }

    /**
     * Loading only disables the next-step button, which blocks repeated step requests while one is
     * in progress.
     */
    override fun showLoading(isLoading: Boolean) {
        btnNextStep.isEnabled = !isLoading
    }

    override fun showMessageEnableLocationFromSettings() {
        showMessage(getString(R.string.msg_please_enable_location_permission_from_settings))
    }

    override fun showMessageLocationNotFound() {
        showMessage(getString(R.string.msg_driver_location_not_found))
    }

    override fun showMsgCustomerLocationNotFound() {
        showMessage(getString(R.string.msg_destination_location_not_found))
    }

    override fun showMsgOrderDataNotFound() {
        showMessage(getString(R.string.msg_order_data_not_found))
    }

    override fun showMsgSmsApplicationNotFound() {
        showMessage(getString(R.string.msg_sms_application_not_found))
    }

    override fun showMsgCustomerPhoneNotFound() {
        showMessage(getString(R.string.msg_customer_phone_not_found))
    }

    /**
     * The snackbar stays until dismissed, and its action lets the presenter decide whether to open
     * settings. Nothing is shown when getRootView returns null.
     */
    override fun showSnackbarLocationPermissionDenied() {
        getRootView()?.let { rootView ->
            Snackbar.make(
                rootView,
                getString(R.string.msg_location_permission_denied),
                Snackbar.LENGTH_INDEFINITE
            ).setAction(
                getString(R.string.btn_setting)
            ) {
                presenter.onBtnNavigateToSettingsClicked()
            }.show()
        }
    }

    /**
     * The client is created once and reused. Updates are requested only when fine or coarse
     * permission is held; otherwise this returns silently. Callbacks arrive on the looper of the
     * calling thread.
     */
    override fun startGetLocation() {
        if (fusedLocationServices == null) {
            fusedLocationServices = FusedLocationProviderClient(this)
        }

        val request = LocationRequest()
        request.s()

        // set request interval to 2 seconds
        request.setInterval(2000)

        // set interval update if other app requests location
        request.setFastestInterval(1000)

        request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)

        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            fusedLocationServices?.requestLocationUpdates(request, locationCallback, Looper.myLooper())
        }
    }

    /**
     * Does nothing if startGetLocation never created the client.
     */
    override fun stopGetLocation() {
        fusedLocationServices?.removeLocationUpdates(locationCallback)
    }

    override fun isAllMarkerSet(): Boolean {
        // True once both the customer and merchant markers are on the map. The driver marker is
        // not checked.
        return markerCustomer != null && markerMerchant != null
    }

    /**
     * The first call adds a flat, fixed marker with a 128 by 128 icon. Later calls only move it.
     * If the map is still null, the marker stays null and the next call tries to add it again.
     */
    override fun setCustomerPositionInMap(coordinateModel: CoordinateModel) {
        if (markerCustomer == null) {
            val dropOffIcon =
                MapUtil.getMapDrawableFromVector(this, R.drawable.ic_marker_customer, 128, 128)
            markerCustomer = map?.addMarker(
                MarkerOptions().title("customer")
                    .draggable(false)
                    .flat(true)
                    .icon(dropOffIcon)
                    .position(
                        LatLng(
                            coordinateModel.lat, coordinateModel.lon
                        )
                    )
            )
        } else {
            markerCustomer?.setPosition(
                LatLng(
                    coordinateModel.lat, coordinateModel.lon
                )
            )
        }

    }

    /**
     * Same add-once-then-move rule as the customer marker, using the merchant icon.
     */
    override fun setMerchantPositionInMap(coordinateModel: CoordinateModel) {
        if (markerMerchant == null) {
            val merchantIcon =
                MapUtil.getMapDrawableFromVector(this, R.drawable.ic_marker_merchant, 128, 128)
            markerMerchant = map?.addMarker(
                MarkerOptions().title("merchant")
                    .draggable(false)
                    .flat(true)
                    .icon(merchantIcon)
                    .position(
                        LatLng(
                            coordinateModel.lat, coordinateModel.lon
                        )
                    )
            )
        } else {
            markerMerchant?.setPosition(
                LatLng(
                    coordinateModel.lat, coordinateModel.lon
                )
            )
        }
    }

    /**
     * Same add-once-then-move rule, using the driver icon. isAllMarkerSet does not wait for this
     * marker.
     */
    override fun setDriverPositionInMap(coordinateModel: CoordinateModel) {
        if (markerDriver == null) {
            val driverIcon =
                MapUtil.getMapDrawableFromVector(this, R.drawable.ic_marker_driver, 128, 128)
            markerDriver = map?.addMarker(
                MarkerOptions().title("driver")
                    .draggable(false)
                    .flat(true)
                    .icon(driverIcon)
                    .position(
                        LatLng(
                            coordinateModel.lat, coordinateModel.lon
                        )
                    )
            )
        } else {
            markerDriver?.setPosition(
                LatLng(
                    coordinateModel.lat, coordinateModel.lon
                )
            )
        }
    }

    /**
     * The three next-step labels are the only texts the presenter can put on this button.
     */
    override fun setNextButtonDefault() {
        btnNextStep.text = getText(R.string.btn_default)
    }

    override fun setNextButtonArrived() {
        btnNextStep.text = getText(R.string.btn_arrived_at_destination)
    }

    override fun setNextButtonDone() {
        btnNextStep.text = getText(R.string.btn_done_order)
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
     * needed. Unlike navigateToSms, nothing checks first that a dialer exists.
     */
    override fun callCustomer(phoneNumber: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$phoneNumber")
        startActivity(intent)
    }

    /**
     * Lists every activity that can open a geo: URI and builds one intent per app. The first
     * intent becomes the chooser's main target, and the rest go in EXTRA_INITIAL_INTENTS, so each
     * app appears once. For example, if Google Maps and Waze are found in that order, Maps gets
     * the turn-by-turn intent as the main target and Waze is offered alongside it. When no app
     * qualifies, nothing starts.
     */
    override fun createNavigation(lat: Double, lon: Double, label: String) {
        val geoLocation = "geo:$lat,$lon"

        val intents: ArrayList<Intent?> = ArrayList()
        val navIntent = Intent(Intent.ACTION_VIEW, Uri.parse(geoLocation))
        val resInfo = packageManager.queryIntentActivities(navIntent, 0)
        val it = resInfo.iterator()
        while (it.hasNext()) {
            val ri = it.next()
            val packageName = ri.activityInfo.packageName
            // Matching uses substrings anywhere in the package name. Removing through the iterator
            // drops the entry from the queried list as well as from the chooser.
            if (packageName.contains("gojek") || packageName.contains("grab")) {
                // skip adding gojek and grab to ride
                it.remove()
            } else {
                val intent = when {
                    // Starts Google Maps turn-by-turn directly in driving mode, avoiding tolls and
                    // ferries, instead of only showing the point.
                    packageName.contains("com.google.android.apps.maps") -> {
                        // google.navigation:q={search term}&mode={mode}&avoid={tolls|highways|ferries}
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(
                                "google.navigation:q=$lat,$lon&mode=d&avoid=t|f"
                            )
                        ).apply {
                            setPackage("com.google.android.apps.maps")
                        }
                    }
                    // Both package-name matches use the same moovit directions URI, with the
                    // destination coordinates and auto_start set to false.
                    packageName.contains("moovit") || packageName.contains("tranzmate") -> {
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("moovit://directions?dest_lat=$lat&dest_lon=$lon&auto_start=false&partner_id=PARTNER_ID")
                        ).apply {
                            setPackage(ri.activityInfo.packageName)
                        }
                    }
                    // navigate=yes starts Waze routing straight to the coordinates.
                    packageName.contains("waze") -> {
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("waze://?ll=$lat,$lon&navigate=yes")
                        ).apply {
                            setPackage(ri.activityInfo.packageName)
                        }
                    }
                    else -> {
                        // Other apps keep the plain geo: URI, but the exact component is pinned so
                        // the chooser entry opens the activity that was found.
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(geoLocation)
                        ).apply {
                            component = ComponentName(ri.activityInfo.packageName, ri.activityInfo.name)
                            setPackage(ri.activityInfo.packageName)
                        }
                    }
                }

                intents.add(intent)
            }
        }

        if (intents.isNotEmpty()) {
            // removeAt(0) takes the first intent out of the list, so the main target is not
            // repeated among the initial intents.
            val chooserIntent = Intent.createChooser(intents.removeAt(0),"Pilih aplikasi navigasi")
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intents.toTypedArray())
            startActivity(chooserIntent)
        }
    }
}

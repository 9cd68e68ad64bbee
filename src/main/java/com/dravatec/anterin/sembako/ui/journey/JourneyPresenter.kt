/*
 * Follows one delivery from the order id the view supplies. It fetches the order, keeps it, and
 * uses its status to choose which step the next button offers. Pressing that button asks the
 * server for the following status, and each reply goes back through setOrder. Marker placement
 * waits for both the order and the map, while the driver's position is stored from location
 * updates and drawn once the map exists. Location updates start only after the permission check,
 * and a connected client then starts them.
 */
package com.dravatec.anterin.sembako.ui.journey

import com.dravatec.anterin.sembako.data.enums.OrderStatusEnum
import com.dravatec.anterin.sembako.data.source.datasource.BaseDataSource
import com.dravatec.anterin.sembako.data.source.datasource.JourneyDataSource
import com.dravatec.anterin.sembako.data.source.datasource.OrderDataSource
import com.dravatec.anterin.sembako.data.source.model.ChangeOrderStatusModel
import com.dravatec.anterin.sembako.data.source.model.CoordinateModel
import com.dravatec.anterin.sembako.data.source.model.OrderModel
import com.dravatec.anterin.sembako.data.source.model.OrderWithDetailModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * One delivery on its way: the next step goes package received -> delivering -> arrived -> finish
 * (with the customer's transaction code), with the customer, merchant and driver on the map.
 */
class JourneyPresenter @Inject constructor(
    private val orderRepository: OrderDataSource,
    private val journeyRepository: JourneyDataSource,
    override var disposable: CompositeDisposable?
) : JourneyContract.Presenter {

    override var view: JourneyContract.View? = null

    /**
     * Null until a load or status change succeeds. Every button checks it first.
     */
    private var order: OrderModel? = null
    /**
     * Kept even before the map exists, so placeMarkers can draw it later.
     */
    private var driverLocation: CoordinateModel? = null
    /**
     * Set only by onMapInitialized. Marker and my-location calls wait for it.
     */
    private var isMapInitialized = false

    override fun start() {
        val orderId = view?.getOrderId()
        // Without an order id nothing is fetched, and the screen only shows the message.
        if (orderId.isNullOrBlank()) {
            view?.showMsgOrderDataNotFound()
            return
        }
        orderRepository.getOrderDetail(disposable, orderId, object : BaseDataSource.FindDataListener<OrderWithDetailModel> {
            override fun onError(msg: String?) {
                view?.showMessage(msg)
            }

            override fun onFinishFindData(data: OrderWithDetailModel?) {
                if (data == null) {
                    view?.showMsgOrderDataNotFound()
                    return
                }
                // The detailed result is passed on as an OrderModel, which is all setOrder reads.
                setOrder(data)
            }
        })
    }

    override fun onRefresh() {
        start()
    }

    private fun setOrder(data: OrderModel) {
        order = data
        view?.setDataOrderToView(data)
        // The button shows the step after the current status: delivering offers arrived, arrived
        // offers done, and any other status, package received included, gets the default.
        when (data.orderStatus) {
            OrderStatusEnum.DELIVERING.statusCode -> view?.setNextButtonArrived()
            OrderStatusEnum.ARRIVED.statusCode -> view?.setNextButtonDone()
            else -> view?.setNextButtonDefault()
        }
        placeMarkers()
    }

    /** Puts the customer and merchant on the map once both the map and the order are there. */
    private fun placeMarkers() {
        val data = order ?: return
        // The order and the map can arrive in either order, and both setOrder and onMapInitialized
        // call here, so whichever comes second places the markers. A null view makes the check
        // null, which is not false, so it returns too. Once the view reports all markers set,
        // later orders do not redraw them.
        if (!isMapInitialized || view?.isAllMarkerSet() != false) return
        val customerLat = data.destinationLat
        val customerLon = data.destinationLong
        if (customerLat != null && customerLon != null) {
            view?.setCustomerPositionInMap(CoordinateModel(customerLat, customerLon))
        }
        val merchantLat = data.merchantLat
        val merchantLon = data.merchantLong
        if (merchantLat != null && merchantLon != null) {
            view?.setMerchantPositionInMap(CoordinateModel(merchantLat, merchantLon))
        }
        // A fix that arrived before the map is drawn now.
        driverLocation?.let { view?.setDriverPositionInMap(it) }
        // The camera moves when at least one of customer or merchant has both coordinates; with
        // only the merchant known, it frames the merchant and driver.
        if ((customerLat != null && customerLon != null) || (merchantLat != null && merchantLon != null)) {
            view?.moveCameraBackToMarkers(MARKER_PADDING)
        }
    }

    override fun onMapInitialized() {
        isMapInitialized = true
        if (view?.checkLocationPermission() == true) view?.enableMyLocationInMap(true)
        placeMarkers()
    }

    override fun onDriverLocationUpdated(coordinate: CoordinateModel?) {
        // A result without a fix keeps the last known position.
        coordinate ?: return
        driverLocation = coordinate
        // Before the map is ready the fix is only stored, and placeMarkers draws it later.
        if (isMapInitialized) view?.setDriverPositionInMap(coordinate)
    }

    override fun onStartOrResumeLocationPooling() {
        // Without the permission it is requested, and onLocationPermissionGranted sets up the
        // client afterwards.
        if (view?.checkLocationPermission() == true) {
            view?.initGoogleClient()
        } else {
            view?.requestLocationPermission()
        }
    }

    override fun onStopLocationPooling() {
        view?.stopGetLocation()
    }

    override fun onGoogleClientConnected() {
        view?.startGetLocation()
    }

    override fun onGoogleClientDisconnected() {
        view?.stopGetLocation()
    }

    override fun onLocationPermissionGranted() {
        view?.initGoogleClient()
        // If the map came up while the permission was missing, my-location is switched on now.
        if (isMapInitialized) view?.enableMyLocationInMap(true)
    }

    override fun onLocationPermissionDenied(permanently: Boolean) {
        // Denied for good: only the settings can grant it, which the snackbar's action opens.
        if (permanently) view?.showMessageEnableLocationFromSettings()
        view?.showSnackbarLocationPermissionDenied()
    }

    override fun onFailedToResolveApplicationSettings() {
        view?.showMessageEnableLocationFromSettings()
    }

    override fun onBtnNavigateToSettingsClicked() {
        view?.navigateToSettings()
    }

    override fun onBtnCurrentLocationClicked() {
        val location = driverLocation
        if (location == null) {
            view?.showMessageLocationNotFound()
            return
        }
        // The null zoom level leaves the zoom to the view.
        view?.moveCameraTo(location, true, null)
    }

    override fun onBtnNavigateClicked() {
        val data = order
        if (data == null) {
            view?.showMsgOrderDataNotFound()
            return
        }
        val lat = data.destinationLat
        val lon = data.destinationLong
        if (lat == null || lon == null) {
            view?.showMsgCustomerLocationNotFound()
            return
        }
        // A missing customer name becomes an empty label.
        view?.createNavigation(lat, lon, data.customerName ?: "")
    }

    override fun onBtnSeeDetailClicked() {
        val orderId = order?.id
        if (orderId.isNullOrBlank()) {
            view?.showMsgOrderDataNotFound()
            return
        }
        view?.navigateToOrderDetail(orderId)
    }

    override fun onBtnCancelOrderClicked() {
        val orderId = order?.id
        if (orderId.isNullOrBlank()) {
            view?.showMsgOrderDataNotFound()
            return
        }
        view?.showCancelDialog(orderId)
    }

    override fun onBtnCallCustomerClicked() {
        val phone = order?.customerPhone
        if (phone.isNullOrBlank()) {
            view?.showMsgCustomerPhoneNotFound()
            return
        }
        view?.callCustomer(phone)
    }

    override fun onBtnChatClicked() {
        val phone = order?.customerPhone
        if (phone.isNullOrBlank()) {
            view?.showMsgCustomerPhoneNotFound()
            return
        }
        view?.navigateToSms(phone)
    }

    override fun onSmsApplicationNotFound() {
        view?.showMsgSmsApplicationNotFound()
    }

    override fun onBtnNextStepClicked() {
        val data = order
        val orderId = data?.id
        if (data == null || orderId.isNullOrBlank()) {
            view?.showMsgOrderDataNotFound()
            return
        }
        // Each press moves one step: package received asks the server for delivering, and
        // delivering asks for arrived, both through statusListener. Arrived opens the finish
        // screen, which needs the customer phone. Any other status is shown as order not found.
        when (data.orderStatus) {
            OrderStatusEnum.PACKAGE_RECEIVED.statusCode -> {
                view?.showLoading(true)
                journeyRepository.setOrderStatusDelivering(disposable, ChangeOrderStatusModel(orderId), statusListener)
            }
            OrderStatusEnum.DELIVERING.statusCode -> {
                view?.showLoading(true)
                journeyRepository.setOrderStatusArrived(disposable, ChangeOrderStatusModel(orderId), statusListener)
            }
            OrderStatusEnum.ARRIVED.statusCode -> {
                val phone = data.customerPhone
                if (phone.isNullOrBlank()) {
                    view?.showMsgCustomerPhoneNotFound()
                    return
                }
                view?.navigateToFinishOrder(orderId, phone)
            }
            else -> view?.showMsgOrderDataNotFound()
        }
    }

    /**
     * Shared by both status requests. On success setOrder refreshes the view and the next button,
     * so the next press takes the following step. A null reply only hides the loading indicator
     * and keeps the old status.
     */
    private val statusListener = object : BaseDataSource.FindDataListener<OrderModel> {
        override fun onError(msg: String?) {
            view?.showLoading(false)
            view?.showMessage(msg)
        }

        override fun onFinishFindData(data: OrderModel?) {
            view?.showLoading(false)
            if (data != null) setOrder(data)
        }
    }

    companion object {
        /**
         * Padding given to moveCameraBackToMarkers whenever the markers are placed.
         */
        const val MARKER_PADDING = 120
    }
}

/*
 * Sets out the calls between the screen for one delivery in progress and its presenter. The view
 * owns the map, the location client, permissions and outside apps such as the dialer, SMS and
 * navigation. The presenter decides what to show and when. Location flows from a permission check
 * to client setup, and from client connection to updates that arrive through
 * onDriverLocationUpdated.
 */
package com.dravatec.anterin.sembako.ui.journey

import com.dravatec.anterin.sembako.data.source.model.CoordinateModel
import com.dravatec.anterin.sembako.data.source.model.OrderModel
import com.dravatec.anterin.sembako.ui.base.BasePresenter
import com.dravatec.anterin.sembako.ui.base.BaseView

interface JourneyContract {
    interface View : BaseView<Presenter> {
        fun getOrderId(): String?
        fun initGoogleClient()
        fun setDataOrderToView(data: OrderModel)
        fun requestLocationPermission()
        fun checkLocationPermission(): Boolean
        fun enableMyLocationInMap(isEnable: Boolean)
        /**
         * Called with JourneyPresenter.MARKER_PADDING after the customer or merchant marker is
         * placed.
         */
        fun moveCameraBackToMarkers(padding: Int)
        /**
         * The presenter passes a null zoom level, leaving the zoom to the view.
         */
        fun moveCameraTo(location: CoordinateModel, animate: Boolean, zoomLevel: Float?)
        /**
         * The finish step needs the customer phone, so the presenter checks that it is present
         * first.
         */
        fun navigateToFinishOrder(orderId: String, customerPhone: String)
        fun navigateToOrderDetail(orderId: String)
        fun navigateToSettings()
        fun navigateToSms(phoneNumber: String)
        fun showCancelDialog(orderId: String)
        fun showMessageEnableLocationFromSettings()
        fun showMessageLocationNotFound()
        fun showMsgCustomerLocationNotFound()
        fun showMsgOrderDataNotFound()
        fun showMsgSmsApplicationNotFound()
        fun showMsgCustomerPhoneNotFound()
        fun showSnackbarLocationPermissionDenied()
        fun startGetLocation()
        fun stopGetLocation()
        /**
         * While this returns true the presenter does not place the customer and merchant markers
         * again.
         */
        fun isAllMarkerSet(): Boolean
        fun setCustomerPositionInMap(coordinateModel: CoordinateModel)
        fun setMerchantPositionInMap(coordinateModel: CoordinateModel)
        fun setDriverPositionInMap(coordinateModel: CoordinateModel)
        fun setNextButtonDefault()
        fun setNextButtonArrived()
        fun setNextButtonDone()
        fun callCustomer(phoneNumber: String)
        fun createNavigation(lat: Double, lon: Double, label: String)
    }

    interface Presenter : BasePresenter<View> {
        fun onDriverLocationUpdated(coordinate: CoordinateModel?)
        fun onStartOrResumeLocationPooling()
        fun onStopLocationPooling()
        fun onMapInitialized()
        fun onBtnCurrentLocationClicked()
        fun onBtnNavigateClicked()
        fun onBtnSeeDetailClicked()
        fun onBtnCancelOrderClicked()
        fun onBtnCallCustomerClicked()
        fun onBtnChatClicked()
        fun onBtnNextStepClicked()
        fun onGoogleClientConnected()
        fun onGoogleClientDisconnected()
        /**
         * True when the user denied for good, so only the system settings can grant the
         * permission.
         */
        fun onLocationPermissionDenied(permanently: Boolean)
        fun onLocationPermissionGranted()
        fun onFailedToResolveApplicationSettings()
        fun onSmsApplicationNotFound()
        fun onBtnNavigateToSettingsClicked()
    }
}

/*
 * Sets out the calls between the delivery-distribution map screen and its presenter. The view
 * supplies the merchant id and draws markers and the order detail panel. The presenter reacts to
 * map readiness, marker taps and buttons. Loading starts from onMapInitalized, so the map must be
 * ready before any data is pushed.
 */
package com.dravatec.anterin.sembako.ui.deliverydistribution

import com.dravatec.anterin.sembako.data.source.model.CoordinateModel
import com.dravatec.anterin.sembako.data.source.model.OrderModel
import com.dravatec.anterin.sembako.ui.base.BasePresenter
import com.dravatec.anterin.sembako.ui.base.BaseView

interface DeliveryDistributionContract {
    interface View : BaseView<Presenter> {
        fun navigateBackToMarkers(): Boolean
        fun navigateToJourneyActivity(orderId: String)
        fun navigateToMarkerWithOrderId(orderId: String)
        fun setDataDeliveryToView(data: List<OrderModel>)
        fun setDataMerchantToView(merchantId: String, merchantName: String, coordinate: CoordinateModel)
        fun setDataOrderDetailToView(data: OrderModel)
        fun setOrderDetailContainerVisibility(isVisible: Boolean)
        fun setToolbarTitle(title: String)
        /**
         * The presenter closes the screen when this is null or blank.
         */
        fun getMerchantId(): String?
    }

    interface Presenter : BasePresenter<View> {
        fun onBtnBackClicked()
        fun onBtnCurrentLocationClicked()
        fun onBtnDeliverPackageClicked(orderId: String)
        fun onMarkerClicked(orderId: String)
        /**
         * Triggers the delivery load in the presenter, which needs the map ready before markers
         * can be placed.
         */
        fun onMapInitalized()
    }
}

/*
 * Sets out the calls between the driver's order list screen and its presenter. The view owns the
 * periodic notification timer, dialogs and navigation, and the presenter reacts to ticks, taps and
 * returns from other screens. Each tick refreshes the offer count and the open offer dialog.
 */
package com.dravatec.anterin.sembako.ui.myorder

import com.dravatec.anterin.sembako.data.source.model.CoordinateModel
import com.dravatec.anterin.sembako.data.source.model.OrderSummaryModel
import com.dravatec.anterin.sembako.ui.base.BasePresenter
import com.dravatec.anterin.sembako.ui.base.BaseView

interface MyOrderContract {
    interface View : BaseView<Presenter> {
        fun createNavigation(lat: Double, lon: Double, label: String?)
        /**
         * The name may be null; only the merchant id is checked first.
         */
        fun navigateToMyDelivery(merchantId: String, merchantName: String?)
        fun navigateToMyOrder()
        fun refreshIncomingOffer()
        fun setNotificationCount(count: Int)
        fun setOrderDataToView(data: List<OrderSummaryModel>)
        fun showIncomingOfferDialog()
        fun showMsgDriverDataNotFound()
        fun showMsgMerchantDataNotFound()
        fun showMsgMerchantLocationNotFound()
        fun showMyQrDialog(data: String)
        /**
         * Each tick of this timer should call onNotificationTimerTick.
         */
        fun startNotificationTimer()
        fun stopNotificationTimer()
    }

    interface Presenter : BasePresenter<View> {
        fun onIncomingOrderDialogDismissed()
        fun onBackFromOrder(needRefresh: Boolean)
        fun onBtnIncomingOfferClicked()
        fun onBtnShowMyQrClicked()
        fun onBtnMyOrderClicked()
        fun onStartAllTimers()
        fun onStopAllTimers()
        fun onNotificationTimerTick()
        fun onBtnNavigateToMerchantClicked(coordinate: CoordinateModel?)
        /**
         * A blank merchant id gets a message instead of navigation.
         */
        fun onMyOrderItemClicked(merchantId: String?, merchantName: String?)
    }
}

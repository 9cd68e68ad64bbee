/*
 * Defines the two-way contract for a screen listing one merchant's deliveries. The presenter reads
 * the merchant id, name and loading flag from the view, fetches orders, and drives the view
 * through navigation, list updates and not-found messages.
 */
package com.dravatec.anterin.sembako.ui.mydelivery

import com.dravatec.anterin.sembako.data.source.model.OrderModel
import com.dravatec.anterin.sembako.ui.base.BasePresenter
import com.dravatec.anterin.sembako.ui.base.BaseView

interface MyDeliveryContract {

    interface View : BaseView<Presenter> {

        fun navigateToMyDeliveryDistribution(merchantId: String)

        fun navigateToJourney(orderId: String)

        fun navigateToOrderDetail(orderId: String)

        fun setToolbarTitleOrDefault(title: String?)

        fun setDataDeliveryToView(data: List<OrderModel>)

        fun updateDataDelivery(model: OrderModel)

        fun showMsgMerchantDataNotFound()

        fun showMsgOrderDataNotFound()

        /**
         * The presenter reads these as screen inputs; a null or blank merchant id stops loading
         * and shows the merchant-not-found message instead.
         */
        val merchantName: String?

        val merchantId: String?

        val isLoading: Boolean
    }

    interface Presenter : BasePresenter<View> {
        fun onBtnBackClicked()

        fun onBtnDeliverPackageClicked(orderId: String)

        fun onBtnSendPackageClicked(orderId: String?)

        fun onBtnShowMyDeliveryDistributionClicked()

        fun onItemBodyClicked(orderId: String?, isDelivering: Boolean)

        fun loadData(merchantId: String)

        fun sendPackage(orderId: String)
    }

}

/*
 * Drives the my-delivery screen. Start reads the merchant id from the view, shows the content
 * loader and, after the view's delay, loads that merchant's orders from the order repository into
 * the list. Item and button taps route to the journey, order detail or distribution screens.
 * Sending a package first asks the journey repository to mark the order as delivering, then opens
 * its journey. Every view call goes through the nullable view, so it is skipped while no view is
 * attached, and the shared disposable is passed to each repository call.
 */
package com.dravatec.anterin.sembako.ui.mydelivery

import com.dravatec.anterin.sembako.data.source.datasource.BaseDataSource
import com.dravatec.anterin.sembako.data.source.datasource.JourneyDataSource
import com.dravatec.anterin.sembako.data.source.datasource.OrderDataSource
import com.dravatec.anterin.sembako.data.source.model.ChangeOrderStatusModel
import com.dravatec.anterin.sembako.data.source.model.OrderModel
import io.reactivex.disposables.CompositeDisposable

class MyDeliveryPresenter(
    private val journeyRepository: JourneyDataSource,
    private val orderRepository: OrderDataSource,
    override var disposable: CompositeDisposable?
) : MyDeliveryContract.Presenter {

    override var view: MyDeliveryContract.View? = null

    override fun dropView() {
        super.dropView()
    }

    override fun loadData(merchantId: String) {
        orderRepository.getMyDelivery(disposable, merchantId, object : BaseDataSource.FindDataListener<List<OrderModel>> {
            override fun onError(s: String?) {
                view?.setLoadingContent(false)
                view?.setRefreshing(false)
                view?.showMessage(s)
            }

            override fun onFinishFindData(t: List<OrderModel>?) {
                view?.setLoadingContent(false)
                view?.setRefreshing(false)
                // A null result shows an empty list but does not flag the screen as having no
                // data; only a non-null empty list sets that flag.
                view?.setDataDeliveryToView(t ?: emptyList())
                view?.setNoData(t?.isEmpty() ?: false)
            }
        })
    }

    override fun onBtnBackClicked() {
        view?.finishView()
    }

    override fun onBtnDeliverPackageClicked(orderId: String) {
        view?.navigateToJourney(orderId)
    }

    override fun onBtnSendPackageClicked(orderId: String?) {
        if (orderId.isNullOrBlank()) {
            view?.showMsgOrderDataNotFound()
            return
        }
        // Proceeds only when the view reports isLoading as false; a true flag or a missing view
        // both return, so repeated taps while loading send nothing.
        if (view?.isLoading != false) return
        view?.showLoading(true)
        view?.delayAfterLoading { sendPackage(orderId) }
    }

    override fun onBtnShowMyDeliveryDistributionClicked() {
        val merchantId: String = view?.merchantId ?: return
        view?.navigateToMyDeliveryDistribution(merchantId)
    }

    override fun onItemBodyClicked(orderId: String?, isDelivering: Boolean) {
        if (orderId.isNullOrBlank()) {
            view?.showMsgOrderDataNotFound()
            return
        }
        if (isDelivering) {
            view?.navigateToJourney(orderId)
        } else {
            view?.navigateToOrderDetail(orderId)
        }
    }

    override fun onRefresh() {
        val merchantId: String? = view?.merchantId
        if (merchantId.isNullOrBlank()) {
            view?.showMsgMerchantDataNotFound()
            return
        }
        loadData(merchantId)
    }

    override fun sendPackage(orderId: String) {
        journeyRepository.setOrderStatusDelivering(disposable, ChangeOrderStatusModel(orderId), object : BaseDataSource.FindDataListener<OrderModel> {
            override fun onError(s: String?) {
                view?.showLoading(false)
                view?.showMessage(s)
            }

            override fun onFinishFindData(t: OrderModel?) {
                view?.showLoading(false)
                // The journey is opened even when the server returns no order; only the list
                // update is skipped.
                if (t != null) view?.updateDataDelivery(t)
                view?.navigateToJourney(orderId)
            }
        })
    }

    override fun start() {
        // The title is set before the merchant check, so it is still applied when loading is
        // abandoned for a null or blank merchant id.
        view?.setToolbarTitleOrDefault(view?.merchantName)
        val merchantId: String? = view?.merchantId
        if (merchantId.isNullOrBlank()) {
            view?.showMsgMerchantDataNotFound()
            return
        }
        view?.setLoadingContent(true)
        view?.delayAfterLoading { loadData(merchantId) }
    }

    override fun takeView(view: MyDeliveryContract.View) {
        super.takeView(view)
    }
}

/*
 * Loads the driver's order summaries on start, on refresh, when the offer dialog closes and on
 * return from an order that needs it. Both the loading state and the refresh state are cleared
 * whichever way a load ends. The waiting-offer count is fetched separately, on each timer tick and
 * when the dialog closes. The timer itself lives in the view and is only started and stopped from
 * here.
 */
package com.dravatec.anterin.sembako.ui.myorder

import com.dravatec.anterin.sembako.data.preferences.AnterinWargaPasarPreferences
import com.dravatec.anterin.sembako.data.source.datasource.BaseDataSource
import com.dravatec.anterin.sembako.data.source.datasource.OrderDataSource
import com.dravatec.anterin.sembako.data.source.model.CoordinateModel
import com.dravatec.anterin.sembako.data.source.model.NotificationCountModel
import com.dravatec.anterin.sembako.data.source.model.OrderSummaryModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The driver's accepted orders, one row per merchant, with the count of waiting offers polled on the
 * view's timer.
 */
class MyOrderPresenter @Inject constructor(
    private val repository: OrderDataSource,
    private val anterinPref: AnterinWargaPasarPreferences,
    override var disposable: CompositeDisposable?
) : MyOrderContract.Presenter {

    override var view: MyOrderContract.View? = null

    override fun start() {
        // The full loading state is shown only on the first load; refreshes rely on the refresh
        // indicator.
        view?.setLoadingContent(true)
        loadData()
    }

    override fun onRefresh() {
        loadData()
    }

    private fun loadData() {
        repository.getMyOrder(disposable, object : BaseDataSource.FindDataListener<List<OrderSummaryModel>> {
            override fun onError(msg: String?) {
                view?.setLoadingContent(false)
                view?.setRefreshing(false)
                view?.showMessage(msg)
            }

            override fun onFinishFindData(data: List<OrderSummaryModel>?) {
                view?.setLoadingContent(false)
                view?.setRefreshing(false)
                view?.setOrderDataToView(data ?: emptyList())
                // The raw reply is checked, so both null and an empty list count as no data.
                view?.setNoData(data.isNullOrEmpty())
            }
        })
    }

    private fun loadNotificationCount() {
        repository.getNotificationCount(disposable, object : BaseDataSource.FindDataListener<NotificationCountModel> {
            // A failed count request is ignored and the badge keeps its last value.
            override fun onError(msg: String?) {}

            override fun onFinishFindData(data: NotificationCountModel?) {
                // A missing reply or count shows 0.
                view?.setNotificationCount(data?.count ?: 0)
            }
        })
    }

    override fun onIncomingOrderDialogDismissed() {
        loadData()
        // Accepting or skipping in the dialog can change both the order list and the offer count,
        // so both reload.
        loadNotificationCount()
    }

    override fun onBackFromOrder(needRefresh: Boolean) {
        // Without a refresh request the list is left as it was.
        if (needRefresh) loadData()
    }

    override fun onBtnIncomingOfferClicked() {
        view?.showIncomingOfferDialog()
    }

    override fun onBtnShowMyQrClicked() {
        // A missing driver id reads back as "", so blank is what tells it is not stored.
        val driverId = anterinPref.getDriverId()
        if (driverId.isNullOrBlank()) {
            view?.showMsgDriverDataNotFound()
            return
        }
        view?.showMyQrDialog(driverId)
    }

    override fun onBtnMyOrderClicked() {
        view?.navigateToMyOrder()
    }

    override fun onStartAllTimers() {
        view?.startNotificationTimer()
    }

    override fun onStopAllTimers() {
        view?.stopNotificationTimer()
    }

    override fun onNotificationTimerTick() {
        loadNotificationCount()
        // The open offer dialog is refreshed on the same tick as the count.
        view?.refreshIncomingOffer()
    }

    override fun onBtnNavigateToMerchantClicked(coordinate: CoordinateModel?) {
        if (coordinate == null) {
            view?.showMsgMerchantLocationNotFound()
            return
        }
        // No label is given for the merchant.
        view?.createNavigation(coordinate.lat, coordinate.lon, null)
    }

    override fun onMyOrderItemClicked(merchantId: String?, merchantName: String?) {
        if (merchantId.isNullOrBlank()) {
            view?.showMsgMerchantDataNotFound()
            return
        }
        view?.navigateToMyDelivery(merchantId, merchantName)
    }
}

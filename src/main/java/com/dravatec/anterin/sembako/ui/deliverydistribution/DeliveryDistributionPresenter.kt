/*
 * Loads one merchant's deliveries once the map is ready, or on refresh, using the merchant id the
 * view supplies. It keeps the list in memory so marker taps and the deliver button can find an
 * order by id without another request. Each load pushes the list to the view and places the
 * merchant from the first delivery that has coordinates. It then titles the toolbar and returns
 * the camera to the markers. Sending a package either opens the journey at once, or first marks
 * the order as delivering on the server and patches the cached copy with the reply.
 */
package com.dravatec.anterin.sembako.ui.deliverydistribution

import com.dravatec.anterin.sembako.data.source.datasource.BaseDataSource
import com.dravatec.anterin.sembako.data.source.datasource.JourneyDataSource
import com.dravatec.anterin.sembako.data.source.datasource.OrderDataSource
import com.dravatec.anterin.sembako.data.source.model.ChangeOrderStatusModel
import com.dravatec.anterin.sembako.data.source.model.CoordinateModel
import com.dravatec.anterin.sembako.data.source.model.OrderModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The deliveries of one merchant on a map: the merchant and each customer as markers; a customer's
 * marker shows the order, whose package can be sent from there.
 */
class DeliveryDistributionPresenter @Inject constructor(
    private val orderRepository: OrderDataSource,
    private val journeyRepository: JourneyDataSource,
    override var disposable: CompositeDisposable?
) : DeliveryDistributionContract.Presenter {

    override var view: DeliveryDistributionContract.View? = null

    /**
     * The last loaded list. It is replaced on every load and patched in place after a status
     * change, and it starts empty, so lookups find nothing before the first load.
     */
    private var deliveries: List<OrderModel> = emptyList()

    override fun onMapInitalized() {
        loadData()
    }

    override fun onRefresh() {
        loadData()
    }

    private fun loadData() {
        val merchantId = view?.getMerchantId()
        // Without a merchant id nothing can be loaded, so the screen closes.
        if (merchantId.isNullOrBlank()) {
            view?.finishView()
            return
        }
        // A reload closes any open order detail, so a marker must be tapped again after the new
        // markers arrive.
        view?.setOrderDetailContainerVisibility(false)
        orderRepository.getMyDelivery(disposable, merchantId, object : BaseDataSource.FindDataListener<List<OrderModel>> {
            override fun onError(msg: String?) {
                view?.showMessage(msg)
            }

            override fun onFinishFindData(data: List<OrderModel>?) {
                deliveries = data ?: emptyList()
                view?.setDataDeliveryToView(deliveries)
                // Every delivery carries its merchant; the first with a position places it.
                deliveries.firstOrNull { it.merchantLat != null && it.merchantLong != null }?.let {
                    // The filter above already checked both coordinates, so these !! cannot throw.
                    // A missing name becomes an empty string.
                    view?.setDataMerchantToView(merchantId, it.merchantName ?: "", CoordinateModel(it.merchantLat!!, it.merchantLong!!))
                }
                // An empty list leaves the toolbar title as it was, as does a first delivery
                // without a merchant name.
                deliveries.firstOrNull()?.merchantName?.let { view?.setToolbarTitle(it) }
                view?.navigateBackToMarkers()
            }
        })
    }

    override fun onMarkerClicked(orderId: String) {
        // Ids that are not in the last loaded list are ignored, so a tap before the load finishes
        // does nothing.
        val order = deliveries.firstOrNull { it.id == orderId } ?: return
        view?.setDataOrderDetailToView(order)
        view?.navigateToMarkerWithOrderId(orderId)
    }

    override fun onBtnDeliverPackageClicked(orderId: String) {
        val order = deliveries.firstOrNull { it.id == orderId }
        // A package already on its way only opens its journey.
        if (order != null && order.isDelivering && !order.isDone) {
            view?.navigateToJourneyActivity(orderId)
            return
        }
        // An id missing from the cache still goes to the server, because only a known order that
        // is delivering and not done takes the shortcut above.
        view?.showLoading(true)
        journeyRepository.setOrderStatusDelivering(disposable, ChangeOrderStatusModel(orderId), object : BaseDataSource.FindDataListener<OrderModel> {
            override fun onError(msg: String?) {
                view?.showLoading(false)
                view?.showMessage(msg)
            }

            override fun onFinishFindData(data: OrderModel?) {
                view?.showLoading(false)
                if (data != null) {
                    // Only the matching entry is swapped, so a later press sees the delivering
                    // status and takes the shortcut.
                    deliveries = deliveries.map { if (it.id == data.id) data else it }
                    view?.setDataOrderDetailToView(data)
                }
                // The journey opens even when the reply carried no order.
                view?.navigateToJourneyActivity(orderId)
            }
        })
    }

    override fun onBtnCurrentLocationClicked() {
        view?.navigateBackToMarkers()
    }

    override fun onBtnBackClicked() {
        view?.finishView()
    }
}

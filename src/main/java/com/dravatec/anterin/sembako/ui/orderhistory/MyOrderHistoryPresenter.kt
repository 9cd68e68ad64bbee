/*
 * Loads the user's order history, optionally filtered, and pushes it to the history view. Every
 * load goes through loadData, which turns loading on, asks the repository with the shared
 * disposable, and on either outcome turns off both loading and the pull-to-refresh spinner.
 * currentFilter is the only state. Only a filter submission sets it, and a refresh reuses it, so
 * refreshing repeats the last filtered query. Order taps are checked before the detail screen
 * opens.
 */
package com.dravatec.anterin.sembako.ui.orderhistory

import com.dravatec.anterin.sembako.data.source.datasource.BaseDataSource
import com.dravatec.anterin.sembako.data.source.datasource.OrderDataSource
import com.dravatec.anterin.sembako.data.source.model.FilterOrderModel
import com.dravatec.anterin.sembako.data.source.model.OrderModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Past orders, all of them or those of the filter last submitted.
 */
class MyOrderHistoryPresenter @Inject constructor(
    private val repository: OrderDataSource,
    override var disposable: CompositeDisposable?
) : MyOrderHistoryContract.Presenter {

    override var view: MyOrderHistoryContract.View? = null

    /**
     * Only onFilterSubmitted changes this value. onRefresh and the filter dialog read it.
     */
    private var currentFilter: FilterOrderModel? = null

    override fun start() {
        // start always loads without a filter and leaves currentFilter untouched. A later refresh
        // can therefore bring back a filter that was submitted earlier.
        loadData(null)
    }

    override fun onRefresh() {
        loadData(currentFilter)
    }

    override fun loadData(filter: FilterOrderModel?) {
        view?.setLoadingContent(true)
        repository.getOrderHistory(disposable, filter, object : BaseDataSource.FindDataListener<List<OrderModel>> {
            override fun onError(msg: String?) {
                view?.setLoadingContent(false)
                view?.setRefreshing(false)
                view?.showMessage(msg)
            }

            override fun onFinishFindData(data: List<OrderModel>?) {
                view?.setLoadingContent(false)
                view?.setRefreshing(false)
                view?.setDataOrderHistoryToView(data ?: emptyList())
                // Null and empty data both set the no-data state, and in both cases the list
                // passed above is empty.
                view?.setNoData(data.isNullOrEmpty())
            }
        })
    }

    override fun onBtnFilterClicked() {
        view?.showFilterOrderDialog(currentFilter)
    }

    override fun onClickOrderHistory(orderId: String?) {
        // A blank id shows the not-found message instead of opening the detail screen.
        if (orderId.isNullOrBlank()) {
            view?.showMsgOrderDataNotFound()
            return
        }
        view?.navigateToOrderDetail(orderId)
    }

    override fun onFilterSubmitted(data: FilterOrderModel?) {
        // A null submission clears the filter, so later refreshes load every order.
        currentFilter = data
        loadData(data)
    }

    override fun onBtnBackClicked() {
        view?.finishView()
    }
}

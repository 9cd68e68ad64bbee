/*
 * Contract between the order history screen and its presenter: the presenter takes clicks, filter
 * submissions and load requests, and the view shows the orders, an empty message, the detail
 * screen or the filter dialog.
 */
package com.dravatec.anterin.sembako.ui.orderhistory

import com.dravatec.anterin.sembako.data.source.model.FilterOrderModel
import com.dravatec.anterin.sembako.data.source.model.OrderModel
import com.dravatec.anterin.sembako.ui.base.BasePresenter
import com.dravatec.anterin.sembako.ui.base.BaseView

interface MyOrderHistoryContract {
    interface View : BaseView<Presenter> {
        fun setDataOrderHistoryToView(data: List<OrderModel>)
        fun showMsgOrderDataNotFound()
        fun navigateToOrderDetail(orderId: String)
        fun showFilterOrderDialog(data: FilterOrderModel? = null)
    }

    interface Presenter : BasePresenter<View> {
        fun onBtnFilterClicked()
        fun loadData(filter: FilterOrderModel? = null)
        /**
         * The id is nullable here but navigateToOrderDetail needs a non-null one, so
         * implementations must handle null first.
         */
        fun onClickOrderHistory(orderId: String?)
        fun onFilterSubmitted(data: FilterOrderModel?)
        fun onBtnBackClicked()
    }
}

/*
 * Defines the two sides of the order-detail screen. The view supplies the order id and shows the
 * order, its item lines and a not-found message. Besides the base lifecycle, the presenter handles
 * the back button.
 */
package com.dravatec.anterin.sembako.ui.orderdetail

import com.dravatec.anterin.sembako.data.source.model.OrderDetailModel
import com.dravatec.anterin.sembako.data.source.model.OrderWithDetailModel
import com.dravatec.anterin.sembako.ui.base.BasePresenter
import com.dravatec.anterin.sembako.ui.base.BaseView

interface OrderDetailContract {
    interface View : BaseView<Presenter> {
        /**
         * If this returns null or blank, the presenter shows the not-found message and makes no
         * request.
         */
        fun getOrderId(): String?
        fun setDataOrderDetailToView(data: OrderWithDetailModel)
        fun setOrderDetailVisibility(isVisible: Boolean)
        fun setOrderDetailsToView(data: List<OrderDetailModel>)
        fun showMsgOrderDataNotFound()
    }

    interface Presenter : BasePresenter<View> {
        fun onBtnBackClicked()
    }
}

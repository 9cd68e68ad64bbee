/*
 * Loads one order with its item lines and pushes it to the order-detail view. start reads the
 * order id from the view, turns loading on and asks the order repository, passing the shared
 * disposable along. Either outcome turns loading off before a result or a message is shown. Every
 * view call goes through the nullable view property, so calls made after the view is cleared do
 * nothing.
 */
package com.dravatec.anterin.sembako.ui.orderdetail

import com.dravatec.anterin.sembako.data.source.datasource.BaseDataSource
import com.dravatec.anterin.sembako.data.source.datasource.OrderDataSource
import com.dravatec.anterin.sembako.data.source.model.OrderWithDetailModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class OrderDetailPresenter @Inject constructor(
    private val orderRepository: OrderDataSource,
    override var disposable: CompositeDisposable?
) : OrderDetailContract.Presenter {

    override var view: OrderDetailContract.View? = null

    override fun start() {
        val orderId = view?.getOrderId()
        // A blank id such as "  " stops here with the not-found message, and loading is never
        // turned on.
        if (orderId.isNullOrBlank()) {
            view?.showMsgOrderDataNotFound()
            return
        }
        view?.setLoadingContent(true)
        orderRepository.getOrderDetail(disposable, orderId, object : BaseDataSource.FindDataListener<OrderWithDetailModel> {
            override fun onError(msg: String?) {
                view?.setLoadingContent(false)
                view?.showMessage(msg)
            }

            override fun onFinishFindData(data: OrderWithDetailModel?) {
                view?.setLoadingContent(false)
                // A successful reply with no order is treated the same way as a missing id.
                if (data == null) {
                    view?.showMsgOrderDataNotFound()
                    return
                }
                view?.setDataOrderDetailToView(data)
                // A null detail list is treated as empty. The view still receives a list, and the
                // detail section is hidden when there are no lines.
                val details = data.orderDetails ?: emptyList()
                view?.setOrderDetailsToView(details)
                view?.setOrderDetailVisibility(details.isNotEmpty())
            }
        })
    }

    override fun onBtnBackClicked() {
        view?.finishView()
    }
}

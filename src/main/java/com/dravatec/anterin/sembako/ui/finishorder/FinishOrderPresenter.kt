/*
 * Marks a delivery order as done. The view's buttons open either the QR scanner or the transaction
 * code dialog, and the scanned content or submitted code becomes the voucher. That voucher goes to
 * the journey repository together with the view's order id and customer phone. The view is
 * attached through takeView and may be null, so every call on it is a safe call. Loading is shown
 * before the request and hidden on either listener outcome.
 */
package com.dravatec.anterin.sembako.ui.finishorder

import com.dravatec.anterin.sembako.data.source.datasource.BaseDataSource
import com.dravatec.anterin.sembako.data.source.datasource.JourneyDataSource
import com.dravatec.anterin.sembako.data.source.model.ChangeOrderStatusModel
import com.dravatec.anterin.sembako.data.source.model.OrderModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class FinishOrderPresenter @Inject constructor(
    private val journeyRepository: JourneyDataSource,
    override var disposable: CompositeDisposable?
) :
    FinishOrderContract.Presenter {
    override var view: FinishOrderContract.View? = null

    override fun takeView(view: FinishOrderContract.View) {
        super.takeView(view)
    }

    override fun dropView() {
        super.dropView()
    }

    override fun start() {
        super.start()
    }

    /**
     * The three values travel as one ChangeOrderStatusModel, and the presenter's disposable is
     * passed to the repository along with it.
     */
    override fun finishOrder(orderId: String, voucherDelivery: String, customerPhone: String) {
        val model =  ChangeOrderStatusModel(orderId, voucherDelivery, customerPhone)
        journeyRepository.setOrderStatusDone(
            disposable,
            model,
            object : BaseDataSource.FindDataListener<OrderModel> {

                // On failure, loading is hidden and the repository's message is shown as given,
                // which may be null.
                override fun onError(s: String?) {
                    view?.showLoading(false)
                    view?.showMessage(s)
                }

                // On success, the returned OrderModel is not read. The view hides loading,
                // confirms, and then navigates.
                override fun onFinishFindData(model: OrderModel?) {
                    view?.showLoading(false)
                    view?.showMsgSuccessFinishOrder()
                    view?.navigateToOrderFinished()
                }
            })
    }

    override fun onBtnBackClicked() {
        view?.finishView()
    }

    override fun onBtnInputTransactionCodeClicked() {
        view?.showDialogInputTransactionDialog()
    }

    override fun onBtnScanQRCodeClicked() {
        view?.navigateToScanQRCode()
    }

    /**
     * The checks run in a fixed order: order id, then phone, then QR content. The first failure
     * shows its own message and stops, so a missing order id is reported even when the scan is
     * also blank.
     */
    override fun onQrCodeScanned(content: String) {
        val orderId = view?.getOrderId()
        val customerPhone = view?.getCustomerPhoneNumber()

        if(orderId.isNullOrBlank()) {
            view?.showMsgOrderDataNotFound()
            return
        }
        if(customerPhone.isNullOrBlank()) {
            view?.showMsgCustomerPhoneNotFound()
            return
        }
        if(content.isBlank()) {
            view?.showMsgCannotReadQrCode()
            return
        }
        view?.let {
            it.showLoading(true)
            it.delayAfterLoading {
                // The scanned QR content is sent as the voucher. The earlier blank checks rule out
                // null for both values, so the !! cannot throw.
                finishOrder(orderId!!, content, customerPhone!!)
            }
        }
    }

    override fun onRefresh() {
        super.onRefresh()
    }

    /**
     * This follows the same flow as onQrCodeScanned but has no content check, so the voucher code
     * reaches finishOrder exactly as submitted.
     */
    override fun onVoucherSubmitted(voucherCode: String) {
        val orderId = view?.getOrderId()
        val customerPhone = view?.getCustomerPhoneNumber()

        if(orderId.isNullOrBlank()) {
            view?.showMsgOrderDataNotFound()
            return
        }
        if(customerPhone.isNullOrBlank()) {
            view?.showMsgCustomerPhoneNotFound()
            return
        }
        view?.let {
            it.showLoading(true)
            it.delayAfterLoading {
                finishOrder(orderId!!, voucherCode, customerPhone!!)
            }
        }
    }
}

/*
 * Defines the two halves of the finish-order screen. The presenter receives clicks, scanned QR
 * content and submitted voucher codes. It calls back into the view for navigation, dialogs and
 * messages, and reads the order id and customer phone from the view before finishing an order.
 */
package com.dravatec.anterin.sembako.ui.finishorder

import com.dravatec.anterin.sembako.ui.base.BasePresenter
import com.dravatec.anterin.sembako.ui.base.BaseView

interface FinishOrderContract {

    interface Presenter : BasePresenter<View> {
        fun onQrCodeScanned(content: String)
        fun onBtnBackClicked()
        fun finishOrder(orderId: String, voucherDelivery: String, customerPhone: String)
        fun onBtnScanQRCodeClicked()
        fun onBtnInputTransactionCodeClicked()
        fun onVoucherSubmitted(voucherCode: String)
    }

    interface View : BaseView<Presenter> {
        fun navigateToScanQRCode()
        fun navigateBackToMyOrder()
        fun showDialogInputTransactionDialog()
        /**
         * This can be null, and the presenter treats a null or blank result as missing order data.
         */
        fun getOrderId(): String?
        fun getCustomerPhoneNumber(): String?
        fun showMsgOrderDataNotFound()
        fun showMsgSuccessFinishOrder()
        fun navigateToOrderFinished()
        fun showMsgCustomerPhoneNotFound()
        fun showMsgCannotReadQrCode()
    }
}

/*
 * Declares the view and presenter roles for entering a voucher code: the presenter reads, checks
 * and hands on the code, while the view displays it and closes.
 */
package com.dravatec.anterin.sembako.ui.inputtransactioncode

import com.dravatec.anterin.sembako.ui.base.BasePresenter
import com.dravatec.anterin.sembako.ui.base.BaseView

interface InputTransactionCodeContract {
    interface View : BaseView<Presenter> {
        fun getVoucher(): String
        fun showMsgVoucherCannotBeEmpty()
        fun setVoucherCode(voucherCode: String)
        fun clearVouvherInput()
    }

    interface Presenter : BasePresenter<View> {
        fun onBtnContinueClicked()
        fun onBtnBackClicked()
    }
}

/*
 * Validates the entered voucher; on success it hands the code to the view, clears the input and
 * closes, while Back only clears and closes.
 */
package com.dravatec.anterin.sembako.ui.inputtransactioncode

import io.reactivex.disposables.CompositeDisposable

class InputTransactionCodePresenter(override var disposable: CompositeDisposable?) :
    InputTransactionCodeContract.Presenter {

    override var view: InputTransactionCodeContract.View? = null

    override fun onBtnBackClicked() {
        view?.clearVouvherInput()
        view?.finishView()
    }

    override fun onBtnContinueClicked() {
        val voucher = view?.getVoucher()
        // Null covers a detached view; blank input such as "   " shows a message and keeps the
        // dialog open.
        if (voucher.isNullOrBlank()) {
            view?.showMsgVoucherCannotBeEmpty()
            return
        }
        view?.setVoucherCode(voucher)
        view?.clearVouvherInput()
        view?.finishView()
    }
}

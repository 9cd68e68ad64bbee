/*
 * Drives the cancel-order view: start reports one cancel reason, and sending calls finishView with
 * nothing else done.
 */
package com.dravatec.anterin.sembako.ui.cancelorder

import io.reactivex.disposables.CompositeDisposable

class CancelOrderPresenter(override var disposable: CompositeDisposable?) : CancelOrderContract.Presenter {

    /**
     * Null while detached, so every safe call then does nothing.
     */
    override var view: CancelOrderContract.View? = null

    override fun onBtnSendClicked() {
        view?.finishView()
    }

    override fun start() {
        view?.setDataCancelReasonToView(1)
    }
}

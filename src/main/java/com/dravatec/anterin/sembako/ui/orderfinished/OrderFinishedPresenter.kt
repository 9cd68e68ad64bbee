/*
 * Sends both the back key and the see-order button to the same action, asking the attached view,
 * if there is one, to return to the order list.
 */
package com.dravatec.anterin.sembako.ui.orderfinished

import io.reactivex.disposables.CompositeDisposable

class OrderFinishedPresenter(
    override var disposable: CompositeDisposable?
) : OrderFinishedContract.Presenter {
    override var view: OrderFinishedContract.View? = null

    override fun onBtnBackClicked() {
        view?.navigateBackToMyOrder()
    }

    override fun onBtnSeeOrderClicked() {
        view?.navigateBackToMyOrder()
    }
}

/*
 * Defines the screen contract between a view and its presenter: the presenter loads incoming
 * offers and handles accept, skip and dismiss actions, and reports back through the view's count,
 * list and message callbacks.
 */
package com.dravatec.anterin.sembako.ui.incomingorder

import com.dravatec.anterin.sembako.data.source.model.IncomingOfferModel
import com.dravatec.anterin.sembako.ui.base.BasePresenter
import com.dravatec.anterin.sembako.ui.base.BaseView

interface IncomingOrderContract {
    interface View : BaseView<Presenter> {
        fun setIncomingOfferCount(count: Int)
        fun setDataIncomingOfferToView(data: List<IncomingOfferModel>)
        fun showMsgSuccessRejectOrder()
        fun showMsgSuccessAcceptOrder()
        fun showMsgMerchantNotFound()
        fun invokeDismissOrCancelListener()
    }

    interface Presenter : BasePresenter<View> {
        fun loadData()
        /**
         * The merchant id is nullable, so implementations of accept and skip must handle a missing
         * id.
         */
        fun onBtnAcceptClicked(merchantId: String?)
        fun onBtnSkipClicked(merchantId: String?)
        fun onDismissOrCancel()
    }
}

/*
 * Defines the cancel-order screen's contract: the view shows cancel reasons given only as a count,
 * and the presenter handles the send button.
 */
package com.dravatec.anterin.sembako.ui.cancelorder

import com.dravatec.anterin.sembako.ui.base.BasePresenter
import com.dravatec.anterin.sembako.ui.base.BaseView

interface CancelOrderContract {

    interface View : BaseView<Presenter> {
        /**
         * Only a count is passed, not the reasons themselves.
         */
        fun setDataCancelReasonToView(size: Int)
    }

    interface Presenter : BasePresenter<View> {
        fun onBtnSendClicked()
    }
}

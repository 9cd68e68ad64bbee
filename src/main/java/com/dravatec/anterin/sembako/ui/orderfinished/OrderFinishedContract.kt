/*
 * Pairs a view whose only action is to return to the order list with a presenter that receives its
 * back and see-order events.
 */
package com.dravatec.anterin.sembako.ui.orderfinished

import com.dravatec.anterin.sembako.ui.base.BasePresenter
import com.dravatec.anterin.sembako.ui.base.BaseView

interface OrderFinishedContract {
    interface View : BaseView<Presenter> {
        fun navigateBackToMyOrder()
    }

    interface Presenter : BasePresenter<View> {
        fun onBtnBackClicked()
        fun onBtnSeeOrderClicked()
    }
}

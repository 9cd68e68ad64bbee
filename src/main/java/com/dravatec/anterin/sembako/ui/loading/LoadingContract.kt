/*
 * Ties the loading view and presenter together through the generic BaseView and BasePresenter
 * contracts.
 */
package com.dravatec.anterin.sembako.ui.loading

import com.dravatec.anterin.sembako.ui.base.BasePresenter
import com.dravatec.anterin.sembako.ui.base.BaseView

interface LoadingContract {
    interface View : BaseView<Presenter>
    interface Presenter : BasePresenter<View>
}

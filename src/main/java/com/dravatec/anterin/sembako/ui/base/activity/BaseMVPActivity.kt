/*
 * Activity base that ties a presenter to the view contract: a swipe-to-refresh calls the
 * presenter's onRefresh, showLoading drives the loading dialog, and showError and showSnackBar
 * both go through showMessage to showToast.
 */
package com.dravatec.anterin.sembako.ui.base.activity

import androidx.annotation.CallSuper
import com.dravatec.anterin.sembako.ui.base.BasePresenter
import com.dravatec.anterin.sembako.ui.base.BaseView

abstract class BaseMVPActivity<T : BasePresenter<*>> : BaseAnterinPasarActivity(),
    BaseView<T> {

    @CallSuper
    override fun finishView() = finish()

    @CallSuper
    override fun init() {
        super.init()
        // The listener is attached only if a refresh layout was assigned before init runs; if it
        // is null here, pulling to refresh never reaches the presenter.
        srRefreshContent?.setOnRefreshListener {
            presenter.onRefresh()
        }
    }

    @CallSuper
    override fun setRefreshing(isRefreshing: Boolean) {
        srRefreshContent?.isRefreshing = isRefreshing
    }

    @CallSuper
    override fun showError(message: String?) = showMessage(message)

    @CallSuper
    override fun showLoading(isLoading: Boolean) = setLoading(isLoading)

    @CallSuper
    override fun showMessage(message: String?) = showToast(message)

    @CallSuper
    override fun showSnackBar(message: String?) = showMessage(message)
}

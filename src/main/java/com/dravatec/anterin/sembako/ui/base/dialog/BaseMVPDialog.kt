/*
 * MVP variant of BaseDialog that also implements BaseView<T>. Error, snack-bar and message calls
 * all go through showMessage to the inherited showToast. finishView dismisses the dialog and
 * showLoading does nothing. Delay, loading-content, no-data and refreshing calls use BaseView's
 * own implementations.
 */
package com.dravatec.anterin.sembako.ui.base.dialog

import com.dravatec.anterin.sembako.ui.base.BaseView

abstract class BaseMVPDialog<T> : BaseDialog(), BaseView<T> {

    override fun delayAfter(delayMillis: Long, delayedFun: () -> Unit) {
        super<BaseView>.delayAfter(delayMillis, delayedFun)
    }

    override fun delayAfterLoading(delayedFun: () -> Unit) {
        super<BaseView>.delayAfterLoading(delayedFun)
    }

    override fun finishView() {
        dismiss()
    }

    override fun setLoadingContent(isLoading: Boolean) {
        super<BaseView>.setLoadingContent(isLoading)
    }

    override fun setNoData(noData: Boolean) {
        super<BaseView>.setNoData(noData)
    }

    override fun setRefreshing(isRefreshing: Boolean) {
        super<BaseView>.setRefreshing(isRefreshing)
    }

    override fun showError(message: String?) {
        showMessage(message)
    }

    /**
     * Left empty, so presenter loading state is never drawn here.
     */
    override fun showLoading(isLoading: Boolean) {
    }

    override fun showMessage(message: String?) {
        showToast(message)
    }

    override fun showSnackBar(message: String?) {
        showMessage(message)
    }
}

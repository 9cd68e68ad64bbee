/*
 * View contract that holds its presenter and reports errors, messages and loading state; the
 * content-loading, no-data and refresh hooks default to doing nothing.
 */
package com.dravatec.anterin.sembako.ui.base

import com.dravatec.anterin.sembako.util.Run

interface BaseView<T> {
    var presenter: T

    fun finishView()

    fun showError(message: String?)

    fun showMessage(message: String?)

    fun showSnackBar(message: String?)

    fun setLoadingContent(isLoading: Boolean) {}

    fun setNoData(noData: Boolean) {}

    fun setRefreshing(isRefreshing: Boolean) {}

    fun showLoading(isLoading: Boolean)

    fun delayAfter(delay: Long, delayedFun: () -> Unit) = Run.after(delay, delayedFun)

    /**
     * Same as delayAfter, with the delay fixed at 1000.
     */
    fun delayAfterLoading(delayedFun: () -> Unit) = Run.after(1000, delayedFun)
}

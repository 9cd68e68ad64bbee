/*
 * Sets out the presenter life cycle shared by the screens: attach a view, detach it, and cancel
 * its requests.
 */
package com.dravatec.anterin.sembako.ui.base

import io.reactivex.disposables.CompositeDisposable

interface BasePresenter<T> {
    var view: T?

    /**
     * Requests made for the view are added here, and cleared when the view is dropped.
     */
    var disposable: CompositeDisposable?

    fun takeView(view: T) {
        this.view = view
    }

    fun dropView() {
        this.view = null
        // clear, unlike dispose, leaves the container usable for a later takeView.
        disposable?.clear()
    }

    fun start() {}

    fun onRefresh() {}
}

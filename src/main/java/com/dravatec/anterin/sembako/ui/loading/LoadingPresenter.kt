/*
 * Holds only the attached view and the disposable container it is given, with no loading logic of
 * its own.
 */
package com.dravatec.anterin.sembako.ui.loading

import io.reactivex.disposables.CompositeDisposable

class LoadingPresenter(override var disposable: CompositeDisposable?) : LoadingContract.Presenter {
    override var view: LoadingContract.View? = null
}

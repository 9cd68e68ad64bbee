/*
 * Holds the logic behind the QR dialog: close and encoding-failure events go back to the attached
 * view, and start chooses between drawing the data and showing a message.
 */
package com.dravatec.anterin.sembako.ui.showdriverqrcode

import io.reactivex.disposables.CompositeDisposable

class ShowDriverQrCodePresenter(override var disposable: CompositeDisposable?) : ShowDriverQrCodeContract.Presenter {

    override var view: ShowDriverQrCodeContract.View? = null

    override fun dropView() {
        super.dropView()
    }

    override fun onBtnCancelClicked() {
        view?.finishView()
    }

    override fun onFailedGenerateQr() {
        view?.showMsgFailedGenerateQr()
    }

    override fun onRefresh() {
        super.onRefresh()
    }

    override fun start() {
        val data = view?.getQrData()
        // Blank strings such as "  " count as missing, just like null.
        if (data.isNullOrBlank()) {
            view?.showMsgNoQrData()
        }else
            view?.setQrToView(data)
    }

    override fun takeView(view: ShowDriverQrCodeContract.View) {
        super.takeView(view)
    }
}

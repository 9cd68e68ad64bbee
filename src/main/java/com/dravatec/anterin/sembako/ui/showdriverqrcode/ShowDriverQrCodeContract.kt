/*
 * Pairs a QR-showing view with a presenter that decides what to display.
 */
package com.dravatec.anterin.sembako.ui.showdriverqrcode

import com.dravatec.anterin.sembako.ui.base.BasePresenter
import com.dravatec.anterin.sembako.ui.base.BaseView

interface ShowDriverQrCodeContract {
    interface View : BaseView<Presenter> {

        fun getQrData(): String?

        fun setQrToView(data: String)

        fun showMsgFailedGenerateQr()

        fun showMsgNoQrData()

    }

    interface Presenter : BasePresenter<View> {

        fun onBtnCancelClicked()

        /**
         * The view calls this when encoding fails, and the presenter chooses the response.
         */
        fun onFailedGenerateQr()

    }

}

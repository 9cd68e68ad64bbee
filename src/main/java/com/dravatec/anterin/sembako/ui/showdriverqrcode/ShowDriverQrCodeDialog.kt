/*
 * Shows a QR code in a dialog by encoding the string passed in its arguments under the key "data".
 * On init, the dialog binds itself to the presenter and calls start. Start reads that string back
 * through getQrData and then calls either setQrToView or a message method. Close clicks and
 * encoding errors are sent back to the presenter. The presenter must be assigned before init runs,
 * and dropView is called before the dialog is destroyed.
 */
package com.dravatec.anterin.sembako.ui.showdriverqrcode

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.dravatec.anterin.sembako.R
import com.dravatec.anterin.sembako.ui.base.dialog.BaseMVPDialog

class ShowDriverQrCodeDialog : BaseMVPDialog<ShowDriverQrCodeContract.Presenter>(),
    ShowDriverQrCodeContract.View, View.OnClickListener {

    lateinit var imgQr: ImageView
    lateinit var btnClose: Button

    override lateinit var presenter: ShowDriverQrCodeContract.Presenter

    override fun getTAG(): String {
        return VIEW_TAG
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_show_driver_qr_code
    }

    override fun getQrData(): String? {
        return arguments?.getString("data")
    }

    override fun init(view: View) {
        super.init(view)
        // takeView must come before start, because start reads the data through the attached view.
        presenter.takeView(this)
        btnClose.setOnClickListener(this)
        presenter.start()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            btnClose.id -> {
                presenter.onBtnCancelClicked()
            }
        }
    }

    override fun onDestroy() {
        presenter.dropView()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun setQrToView(data: String) {
        try {
            // The image view's max size sets the bitmap size, and any encoding exception goes to
            // the presenter instead of crashing.
            val width = imgQr.maxWidth
            val height = imgQr.maxHeight
            val encoder = BarcodeEncoder()
            imgQr.setImageBitmap(encoder.encodeBitmap(data, BarcodeFormat.QR_CODE, width, height))
        } catch (e: Exception) {
            presenter.onFailedGenerateQr()
        }
    }

    override fun showMsgFailedGenerateQr() {
        showMessage(getString(R.string.msg_failed_generate_qr))
    }

    override fun showMsgNoQrData() {
        showMessage(getString(R.string.msg_qr_data_not_found))
    }

    companion object {
        const val VIEW_TAG = "ShowDriverQrCodeDialog"
    }
}

/*
 * Screen for finishing an order, either by scanning a QR code or by typing a transaction code in a
 * dialog. Clicks, scan results and dialog submissions all go to the presenter, which decides what
 * happens and calls back into this activity for navigation, messages and loading state. The order
 * id and customer phone come from the intent extras "orderId" and "customerPhone". The presenter
 * is attached in init() before start() and detached in onDestroy() before the activity is torn
 * down.
 */
package com.dravatec.anterin.sembako.ui.finishorder

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageView
import com.google.zxing.integration.android.IntentIntegrator
import com.dravatec.anterin.sembako.R
import com.dravatec.anterin.sembako.ui.base.activity.BaseMVPActivity
import com.dravatec.anterin.sembako.ui.inputtransactioncode.InputTransactionCodeDialog
import com.dravatec.anterin.sembako.ui.myorder.MyOrderActivity
import com.dravatec.anterin.sembako.ui.orderfinished.OrderFinishedActivity

class FinishOrderActivity : BaseMVPActivity<FinishOrderContract.Presenter>(),
    FinishOrderContract.View, View.OnClickListener, InputTransactionCodeDialog.OnVoucherSubmitListener {

    override lateinit var presenter: FinishOrderContract.Presenter

    lateinit var inputTransactionCodeDialog: InputTransactionCodeDialog
    lateinit var btnBack: ImageView
    lateinit var btnInputTransactionCode: Button
    lateinit var btnScanQrCode: Button

    override fun getTAG(): String = "FinishOrderDialog"

    override fun getLayoutId(): Int = R.layout.activity_finish_order

    override fun init() {
        super.init()
        // takeView must run before start() so that view calls made during start reach this
        // activity.
        presenter.takeView(this)
        btnBack.setOnClickListener(this)
        btnScanQrCode.setOnClickListener(this)
        btnInputTransactionCode.setOnClickListener(this)
        presenter.start()
    }

    override fun getOrderId(): String? {
        return intent.getStringExtra("orderId")
    }

    override fun getCustomerPhoneNumber(): String? {
        return intent.getStringExtra("customerPhone")
    }

    /**
     * Unlike navigateToOrderFinished, this leaves the current activity on the back stack.
     */
    override fun navigateBackToMyOrder() {
        startActivity(Intent(this, MyOrderActivity::class.java))
    }

    override fun navigateToOrderFinished() {
        startActivity(Intent(this, OrderFinishedActivity::class.java))
        finish()
    }

    override fun navigateToScanQRCode() {
        // The ZXing scanner opens as a separate activity, and its result returns through
        // onActivityResult under IntentIntegrator.REQUEST_CODE.
        IntentIntegrator(this).apply {
            setPrompt(getString(R.string.msg_scan_voucher_code))
            setBeepEnabled(false)
            setBarcodeImageEnabled(true)
            setOrientationLocked(false)
            initiateScan()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == IntentIntegrator.REQUEST_CODE) {
            val intentResult = IntentIntegrator.parseActivityResult(resultCode, data)

            // A cancelled or empty scan has null contents, so the presenter is not called; posting
            // defers the call until onActivityResult has returned.
            intentResult?.contents?.also { qrCode ->
                Handler(Looper.getMainLooper()).post {
                    presenter.onQrCodeScanned(qrCode)
                }
            }
        } else {
            // Results for any other request code go to the base class unchanged.
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onClick(view: View?) {
        // A null view or an unknown id falls through and does nothing.
        when (view?.id) {
            btnBack.id -> {
                presenter.onBtnBackClicked()
            }
            btnScanQrCode.id -> {
                presenter.onBtnScanQRCodeClicked()
            }
            btnInputTransactionCode.id -> {
                presenter.onBtnInputTransactionCodeClicked()
            }
        }
    }

    override fun onDestroy() {
        // Detaching first stops the presenter from calling into a view that is being destroyed.
        presenter.dropView()
        super.onDestroy()
    }

    override fun onVoucherSubmit(voucher: String) {
        presenter.onVoucherSubmitted(voucher)
    }

    override fun showDialogInputTransactionDialog() {
        // The isAdded check keeps a second tap from adding the same fragment twice, which the
        // fragment manager rejects; this activity is passed as the listener that receives
        // onVoucherSubmit.
        if (!inputTransactionCodeDialog.isAdded) {
            inputTransactionCodeDialog.show(supportFragmentManager, "InputTransactionCodeDialog", this)
        }
    }

    override fun showLoading(isLoading: Boolean) {
        // Both code-entry buttons are disabled while loading so a code cannot be sent again
        // mid-request; the back button stays active.
        super.showLoading(isLoading)
        btnScanQrCode.isEnabled = !isLoading
        btnInputTransactionCode.isEnabled = !isLoading
    }

    override fun showMsgCannotReadQrCode() {
        showMessage(getString(R.string.msg_cannot_scan_qr))
    }

    override fun showMsgCustomerPhoneNotFound() {
        showMessage(getString(R.string.msg_customer_phone_not_found))
    }

    override fun showMsgOrderDataNotFound() {
        showMessage(getString(R.string.msg_order_data_not_found))
    }

    override fun showMsgSuccessFinishOrder() {
        showMessage(getString(R.string.msg_success_finish_order))
    }
}

/*
 * A dialog collects a voucher code and delivers it to a listener the caller passes through show.
 * init attaches the dialog to the presenter, wires both buttons to it and then starts it. On a
 * button tap the presenter reads the code through getVoucher and validates it. It then calls back
 * setVoucherCode, clearVouvherInput and finishView. onDestroy releases the listener and detaches
 * the presenter.
 */
package com.dravatec.anterin.sembako.ui.inputtransactioncode

import android.annotation.SuppressLint
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager
import com.dravatec.anterin.sembako.R
import com.dravatec.anterin.sembako.ui.base.dialog.BaseMVPDialog

class InputTransactionCodeDialog : BaseMVPDialog<InputTransactionCodeContract.Presenter>(),
    InputTransactionCodeContract.View, View.OnClickListener {

    companion object {
        const val VIEW_TAG = "InputTransactionCodeDialog"
    }

    override fun getTAG(): String = VIEW_TAG

    override fun getLayoutId(): Int = R.layout.dialog_input_transaction_code

    @SuppressLint("DefaultLocale")
    override fun getVoucher(): String = etVoucherCode.text.toString().uppercase().trim()

    override lateinit var presenter: InputTransactionCodeContract.Presenter

    lateinit var etVoucherCode: EditText

    lateinit var btnCancel: Button
    lateinit var btnContinue: Button

    private var listener: OnVoucherSubmitListener? = null

    /**
     * Stores the listener before showing the dialog; with no listener, a valid submission reaches
     * no one.
     */
    fun show(manager: FragmentManager, tag: String?, listener: OnVoucherSubmitListener? = null) {
        this.listener = listener
        super.show(manager, tag)
    }

    override fun init(view: android.view.View) {
        super.init(view)
        // The view is attached before the buttons get their click handlers and before start runs.
        presenter.takeView(this)

        btnCancel.setOnClickListener(this)
        btnContinue.setOnClickListener(this)

        presenter.start()
    }

    override fun onClick(v: android.view.View?) {
        // Matches the tapped view by id; taps from any other view are ignored.
        when (v?.id) {
            btnCancel.id -> presenter.onBtnBackClicked()
            btnContinue.id -> presenter.onBtnContinueClicked()
        }
    }

    override fun onDestroy() {
        // Releases the caller's listener and detaches the presenter before the base teardown runs.
        listener = null
        presenter.dropView()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()

        // Stretches the dialog window to full width with height fitted to its content.
        dialog?.window?.setLayout(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
    }

    override fun clearVouvherInput() {
        etVoucherCode.text.clear()
    }

    override fun setVoucherCode(voucherCode: String) {
        listener?.onVoucherSubmit(voucherCode)
    }

    override fun showMsgVoucherCannotBeEmpty() {
        showMessage(getString(R.string.msg_voucher_cannot_be_empty))
    }

    interface OnVoucherSubmitListener {
        fun onVoucherSubmit(voucher: String)
    }
}

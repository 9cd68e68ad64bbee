/*
 * Shows a loading dialog whose text comes from the "message" argument or a default wait string.
 * Its presenter is attached in init and detached in onDestroy. Touches outside the dialog do not
 * cancel it, and its window background is transparent.
 */
package com.dravatec.anterin.sembako.ui.loading

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import com.dravatec.anterin.sembako.R
import com.dravatec.anterin.sembako.ui.base.dialog.BaseMVPDialog

class LoadingDialog : BaseMVPDialog<LoadingContract.Presenter>(), LoadingContract.View {

    /**
     * Must be assigned before init runs, because init calls takeView on it.
     */
    override lateinit var presenter: LoadingContract.Presenter

    lateinit var tvMessage:TextView

    override fun getLayoutId() = R.layout.dialog_loading

    override fun getTAG() = VIEW_TAG

    override fun init(view: View) {
        super.init(view)

        presenter.takeView(this)

        // Falls back to the default text when there are no arguments or the key is missing.
        val message = arguments?.getString("message")
            ?: getString(R.string.msg_please_wait)
        tvMessage.text = message
    }

    override fun onDestroy() {
        presenter.dropView()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // Returns early when there is no dialog or window to configure.
        if (dialog == null || dialog?.window == null) return
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    companion object {
        const val VIEW_TAG = "LoadingDialog"
    }
}

/*
 * Builds the cancel sheet and hands its events to a presenter. init attaches this dialog to the
 * presenter and wires the send button, and only then calls start, so the presenter can call
 * setDataCancelReasonToView straight away. onDestroy detaches the view and clears the presenter's
 * pending requests.
 */
package com.dravatec.anterin.sembako.ui.cancelorder

import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravatec.anterin.sembako.R
import com.dravatec.anterin.sembako.ui.base.dialog.BaseBottomDialog
import com.dravatec.anterin.sembako.ui.cancelorder.adapter.CancelReasonAdapter

/**
 * The cancel sheet of a journey: the reasons the presenter gives, and a send button.
 */
class CancelOrderDialog : BaseBottomDialog<CancelOrderContract.Presenter>(), CancelOrderContract.View,
    View.OnClickListener {

    override lateinit var presenter: CancelOrderContract.Presenter

    lateinit var rvCancelReasons: RecyclerView
    lateinit var btnSend: Button

    override fun getTAG(): String = VIEW_TAG

    override fun getLayoutId(): Int = R.layout.dialog_cancel_order

    override fun init(view: View) {
        super.init(view)
        presenter.takeView(this)
        btnSend.setOnClickListener(this)
        presenter.start()
    }

    override fun onClick(v: View?) {
        // Clicks are compared by view id, so only btnSend's clicks reach the presenter.
        when (v?.id) {
            btnSend.id -> presenter.onBtnSendClicked()
        }
    }

    override fun onDestroy() {
        presenter.dropView()
        super.onDestroy()
    }

    /**
     * The presenter passes only a count. The adapter is rebuilt on each call, so a second call
     * replaces the list instead of adding to it.
     */
    override fun setDataCancelReasonToView(size: Int) {
        rvCancelReasons.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        rvCancelReasons.adapter = CancelReasonAdapter(size)
    }

    companion object {
        const val VIEW_TAG = "CancelOrderDialog"
    }
}

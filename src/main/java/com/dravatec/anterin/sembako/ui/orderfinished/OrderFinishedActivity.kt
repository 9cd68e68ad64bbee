/*
 * Shows the finished-order screen and passes both its button tap and the back key to the
 * presenter, which answers through navigateBackToMyOrder to reopen MyOrderActivity with a refresh
 * extra.
 */
package com.dravatec.anterin.sembako.ui.orderfinished

import android.content.Intent
import android.view.View
import android.widget.Button
import com.dravatec.anterin.sembako.R
import com.dravatec.anterin.sembako.ui.base.activity.BaseMVPActivity
import com.dravatec.anterin.sembako.ui.myorder.MyOrderActivity

class OrderFinishedActivity : BaseMVPActivity<OrderFinishedContract.Presenter>(),
    OrderFinishedContract.View, View.OnClickListener {
    companion object {
        const val VIEW_TAG = "OrderFinishedActivity"
    }

    override fun getTAG(): String = VIEW_TAG

    override lateinit var presenter: OrderFinishedContract.Presenter

    override fun getLayoutId(): Int = R.layout.dialog_order_finished

    lateinit var btnSeeOrder: Button

    override fun init() {
        super.init()
        // The view is attached before the listener is set and start() runs, so the presenter has a
        // view when either happens.
        presenter.takeView(this)
        btnSeeOrder.setOnClickListener(this)

        presenter.start()
    }

    override fun navigateBackToMyOrder() {
        val intent = Intent(this, MyOrderActivity::class.java)
        intent.putExtra("needRefresh", true)
        // Together these flags reuse an existing MyOrderActivity in the task, closing the screens
        // above it instead of stacking a new copy.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        startActivity(intent)
    }

    /**
     * super is not called, so back does not close this screen by itself; the presenter decides
     * what happens.
     */
    override fun onBackPressed() {
        presenter.onBtnBackClicked()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            btnSeeOrder.id -> presenter.onBtnSeeOrderClicked()
        }
    }

    override fun onDestroy() {
        // The presenter is detached before super.onDestroy, so it stops holding this view.
        presenter.dropView()
        super.onDestroy()
    }
}

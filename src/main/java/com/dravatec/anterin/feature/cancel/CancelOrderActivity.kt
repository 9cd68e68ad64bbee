/*
 * Lets a logged-in user cancel an order by choosing a listed reason or typing a free-text "others"
 * reason. On creation it reads the saved login JSON and the "orderId" extra, shows a placeholder
 * in the ViewSwitcher and asks the repository for reasons; the reply fills the RecyclerView
 * adapter and reveals the "others" row. A listed reason needs a confirmation dialog, while the
 * others row opens a text dialog, and both paths end in repository.cancelOrder. On success the
 * activity sets RESULT_OK and finishes.
 */
package com.dravatec.anterin.feature.cancel

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import android.widget.ViewSwitcher
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import com.google.gson.Gson
import com.dravatec.anterin.R
import com.dravatec.anterin.app.application
import com.dravatec.anterin.feature.login.model.LoginModel
import com.dravatec.anterin.migrate.data.model.CancelReasonModel
import com.dravatec.anterin.migrate.util.BaseActivity
import com.dravatec.anterin.utils.MessageDialog
import com.dravatec.anterin.utils.Utility
import java.util.ArrayList

class CancelOrderActivity : BaseActivity(), CancelOrderReasonOtherDialog.OnReasonListener,
    CancelOrderRepository.GetCancelReasonsListener, ItemCancelReasonAdapter.OnSelectedListener,
    CancelOrderRepository.CancelOrderListener {

    private val repository: CancelOrderRepository = CancelOrderRepository()
    private var userModel: LoginModel? = null
    private var orderId: String? = null

    private var rbCancelReasonOther: RadioButton? = null
    private var tvCancelReason: TextView? = null
    private var containerCancelReasonOther: View? = null
    lateinit var containerOthers: View
    private var dialogOtherReason: CancelOrderReasonOtherDialog? = null

    private var adapter: ItemCancelReasonAdapter? = null
    lateinit var rvReasonList: RecyclerView
    lateinit var vsReasonList: ViewSwitcher
    lateinit var lCancelOrderPh: View
    lateinit var btnBack: ImageView
    lateinit var lblWhyCancel: TextView

    companion object {
        const val REQ_CANCEL = 5243
    }

    // Checking the "others" radio button behaves like tapping its container
    private val onCheckOthers = object : CompoundButton.OnCheckedChangeListener {
        override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
            if (isChecked) {
                // performClick runs the container's click handler, which sets the radio button
                // again with this listener detached.
                containerCancelReasonOther?.performClick()
            }
        }

    }

    private fun bindOthersLayoutData() {
        containerCancelReasonOther = containerOthers.findViewById(R.id.container_cancel_reason)
        rbCancelReasonOther = containerOthers.findViewById(R.id.rb_canceL_reason)
        tvCancelReason = containerOthers.findViewById(R.id.tv_cancel_reason)
        tvCancelReason?.text = getString(R.string.lbl_others)

        containerCancelReasonOther?.setOnClickListener {
            // Without detaching, setting an unchecked button to checked would fire onCheckOthers,
            // which clicks the container and re-enters this handler.
            rbCancelReasonOther?.setOnCheckedChangeListener(null)
            rbCancelReasonOther?.isChecked = true
            rbCancelReasonOther?.setOnCheckedChangeListener(onCheckOthers)
            // Hands the adapter a checked Others model, the same way onSelected passes a listed
            // reason, so that the list and the others row stay exclusive.
            adapter?.uncheckOthers(getOthersReasonModel())
            showDialogOtherReason()
        }

        // This runs only after reasons arrive and the list is non-empty, so the others row does
        // nothing until then.
        rbCancelReasonOther?.setOnCheckedChangeListener(onCheckOthers)
    }

    private fun getLoginData(): LoginModel {
        val loginJson = com.dravatec.anterin.app.application.getPreferences().lastLogin
        // The token in this model is sent with both the reasons request and the cancel request.
        return gson.fromJson(loginJson, LoginModel::class.java)
    }

    /**
     * Property initializers run at construction, so gson already exists when init calls
     * getLoginData from onCreate.
     */
    private val gson = Gson()

    /**
     * The title is the localized Others label, and the label carries the typed text; it stays null
     * when the model is only used for unchecking.
     */
    private fun getOthersReasonModel(others: String? = null): CancelReasonModel {
        val model = CancelReasonModel()
        model.isChecked = true
        model.title = getString(R.string.lbl_others)
        model.label = others
        return model
    }

    private fun init() {
        repository.init()
        userModel = getLoginData()
        btnBack.setOnClickListener { finish() }
        orderId = intent.getStringExtra("orderId")
        setLoadingGetCancelReason(true)
        // The placeholder is switched in before the request, so the callbacks must switch back to
        // the list.
        repository.getCancelReasons(userModel?.token?.token, this)
    }

    override fun onDestroy() {
        repository.onDestroy()
        super.onDestroy()
    }

    /**
     * Each branch calls showNext only when the next child is the wanted view, so repeated calls do
     * nothing. For example, with the placeholder showing and isLoading false, the next view is the
     * list, so it switches once.
     */
    private fun setLoadingGetCancelReason(isLoading: Boolean) {
        if (isLoading) {
            val childView = vsReasonList.nextView
            if (childView.id == R.id.l_cancel_order_ph) {
                vsReasonList.showNext()
            }
        } else {
            val childView = vsReasonList.nextView
            if (childView.id == R.id.rv_reason_list) {
                vsReasonList.showNext()
            }
        }
    }

    /**
     * The others row is hidden when there are no reasons.
     */
    private fun setNoData(isNoData: Boolean) {
        if (isNoData) {
            containerOthers.visibility = View.GONE
        } else {
            containerOthers.visibility = View.VISIBLE
        }
    }

    private fun showDialogOtherReason() {
        // A single dialog instance is reused, and the isAdded check stops a second show on
        // repeated taps.
        if (dialogOtherReason == null) {
            dialogOtherReason = CancelOrderReasonOtherDialog()
        }
        dialogOtherReason?.setReasonListener(this)
        dialogOtherReason?.let {
            if (!it.isAdded) {
                it.show(supportFragmentManager, "CancelOrderReasonOtherDialog")
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_cancel_order
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ButterKnife.bind(this)
        init()
    }

    /**
     * A typed reason is sent at once, without the confirmation step that onSelected adds.
     */
    override fun onReason(reason: String) {
        val cancelReason = getOthersReasonModel(reason)
        showLoading(true)
        repository.cancelOrder(userModel?.token?.token, orderId, cancelReason, this)
    }

    override fun onSelected(cancelReason: CancelReasonModel) {
        adapter?.uncheckOthers(cancelReason)
        rbCancelReasonOther?.isChecked = false
        // The selection is cleared visually before the missing-order message, so nothing stays
        // checked.
        if (orderId.isNullOrEmpty()) {
            showMessage("Order tidak ditemukan...")
            return
        }

        val dialog = MessageDialog(MessageDialog.CONFIRMATION, getString(R.string.lbl_confirm_cancel_order), object : MessageDialog.OnConfirmListener {
            override fun onYes() {
                showLoading(true)
                // Handler() posts on the main thread, and the request starts LOADING_DELAY_SHORT
                // after the loading view appears.
                Handler().postDelayed({
                    repository.cancelOrder(userModel?.token?.token, orderId, cancelReason, this@CancelOrderActivity)
                }, Utility.LOADING_DELAY_SHORT)
            }

            override fun onNo() {

            }
        })
        if (!dialog.isAdded) {
            dialog.show(supportFragmentManager, "MESSAGE_DIALOG")
        }
    }

    /**
     * A null list leaves the adapter as it is. If the adapter was never created, itemCount == 0
     * compares null with 0, which is false, so the others row is still shown and bound.
     */
    override fun onSuccessGetCancelReasons(cancelReasons: ArrayList<CancelReasonModel>?) {
        var isNoData = false
        setLoadingGetCancelReason(false)
        cancelReasons?.let {
            if (adapter == null) {
                adapter = ItemCancelReasonAdapter(ArrayList(), this)
                // The item animator is cleared only once, when the adapter is first created.
                rvReasonList.itemAnimator = null
            }

            if (rvReasonList.layoutManager == null) {
                rvReasonList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            }

            if (rvReasonList.adapter == null) {
                rvReasonList.adapter = adapter
            }
            adapter?.replaceData(it)
        }
        isNoData = adapter?.itemCount == 0
        setNoData(isNoData)
        if (!isNoData) {
            bindOthersLayoutData()
        }
    }

    override fun onFailedGetCancelReasons(message: String?) {
        // This only swaps the placeholder back out. The message is ignored, and the others row
        // keeps its current visibility.
        setLoadingGetCancelReason(false)
    }

    override fun onSuccessCancelOrder(message: String?) {
        showLoading(false)
        showMessage(message)
        // RESULT_OK tells the activity that started this one that the order was cancelled.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onFailedCancelOrder(message: String?) {
        // The activity stays open, so the user can choose a reason again.
        showLoading(false)
        showMessage(message)
    }
}

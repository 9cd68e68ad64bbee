/*
 * Shows incoming offers in a bottom-sheet dialog, each offer with skip and accept buttons, and
 * passes the user's actions to a presenter. init attaches this view to the presenter, registers a
 * bottom-sheet state callback and then starts the presenter. onDestroy undoes the first two steps.
 * The presenter reports back through the view methods: the offer count, the list data, the no-data
 * state and the result messages. A listener given to show is stored and is called only when the
 * presenter calls invokeDismissOrCancelListener.
 */
package com.dravatec.anterin.sembako.ui.incomingorder

import android.content.DialogInterface
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dravatec.anterin.sembako.R
import com.dravatec.anterin.sembako.data.source.model.IncomingOfferModel
import com.dravatec.anterin.sembako.ui.base.dialog.BaseBottomDialog
import com.dravatec.anterin.sembako.ui.incomingorder.adapter.IncomingOrderItem
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.GenericItem
import com.mikepenz.fastadapter.adapters.FastItemAdapter
import com.mikepenz.fastadapter.adapters.GenericFastItemAdapter
import com.mikepenz.fastadapter.listeners.ClickEventHook

class IncomingOrderDialog : BaseBottomDialog<IncomingOrderContract.Presenter>(),
    IncomingOrderContract.View {

    @BindView(R.id.img_header)
    lateinit var imgHeader: ImageView

    @BindView(R.id.rv_incoming_order)
    lateinit var rvIncomingOrder: RecyclerView

    @BindView(R.id.tv_incoming_offer_count)
    lateinit var tvIncomingOfferCount: TextView

    @BindView(R.id.tv_incoming_offer_status)
    lateinit var tvIncomingOfferStatus: TextView

    /**
     * Set only through show(manager, tag, listener). If the inherited show is used, it stays null
     * and invokeDismissOrCancelListener does nothing.
     */
    private var dismissListener: OnDismissListener? = null
    /**
     * Created on the first data delivery and reused afterwards, so later deliveries only replace
     * the items.
     */
    private var adapter: GenericFastItemAdapter? = null

    override lateinit var presenter: IncomingOrderContract.Presenter

    override fun getTAG(): String = VIEW_TAG

    override fun getLayoutId(): Int = R.layout.dialog_incoming_order

    /**
     * Rotates the header image 180 degrees when the sheet reaches state 3, and back to 0 for any
     * other state. Slide progress is ignored.
     */
    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                3 -> imgHeader.rotation = 180f
                else -> imgHeader.rotation = 0f
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
    }

    /**
     * takeView must come before start, so the presenter already has a view when it begins pushing
     * data.
     */
    override fun init(view: View) {
        super.init(view)
        presenter.takeView(this)
        setupBehavior()
        presenter.start()
    }

    /**
     * Mirrors setupBehavior, so after destroy the callback no longer touches imgHeader.
     */
    private fun removeBehavior() {
        if (dialog is BottomSheetDialog) {
            (dialog as BottomSheetDialog).behavior.removeBottomSheetCallback(bottomSheetCallback)
        }
    }

    /**
     * The callback is attached only when the dialog is a BottomSheetDialog. Otherwise the header
     * never rotates.
     */
    private fun setupBehavior() {
        if (dialog is BottomSheetDialog) {
            (dialog as BottomSheetDialog).behavior.addBottomSheetCallback(bottomSheetCallback)
        }
    }

    /**
     * The presenter is told about the cancel before the base class handles it.
     */
    override fun onCancel(dialog: DialogInterface) {
        presenter.onDismissOrCancel()
        super.onCancel(dialog)
    }

    /**
     * The callback is removed and the view dropped before the base teardown runs.
     */
    override fun onDestroy() {
        removeBehavior()
        presenter.dropView()
        super.onDestroy()
    }

    override fun invokeDismissOrCancelListener() {
        dismissListener?.onDismiss()
    }

    /**
     * The number is written even when the count view is hidden. For example, 0 hides the count and
     * shows the no-offer label, while 3 shows "3" with the incoming label.
     */
    override fun setIncomingOfferCount(count: Int) {
        if (count > 0) {
            tvIncomingOfferCount.visibility = View.VISIBLE
            tvIncomingOfferStatus.text = getString(R.string.lbl_incoming_offer)
        } else {
            tvIncomingOfferCount.visibility = View.GONE
            tvIncomingOfferStatus.text = getString(R.string.lbl_no_incoming_offer)
        }
        tvIncomingOfferCount.text = count.toString()
    }

    /**
     * The adapter, layout manager and click hook are set up only while the RecyclerView has no
     * adapter. Every call then clears the list and re-adds all items, so the list matches data
     * exactly. An empty list leaves it empty.
     */
    override fun setDataIncomingOfferToView(data: List<IncomingOfferModel>) {
        if (rvIncomingOrder.adapter == null) {
            if (adapter == null) adapter = FastItemAdapter()

            rvIncomingOrder.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // With no item animator, the clear-and-add appears as an instant swap.
            rvIncomingOrder.itemAnimator = null
            rvIncomingOrder.adapter = adapter

            adapter?.addEventHook(object : ClickEventHook<GenericItem>() {
                // Returning null for offer rows means clicks are bound only to the views listed in
                // onBindMany, not to the whole row.
                override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
                    return when (viewHolder) {
                        is IncomingOrderItem.ViewHolder -> {
                            null
                        }
                        else -> super.onBind(viewHolder)
                    }
                }

                override fun onBindMany(viewHolder: RecyclerView.ViewHolder): List<View>? {
                    return when (viewHolder) {
                        is IncomingOrderItem.ViewHolder -> {
                            listOf(viewHolder.btnSkip, viewHolder.btnAccept)
                        }
                        else -> super.onBindMany(viewHolder)
                    }
                }

                // Clicks are routed by view id, and both buttons pass only the item's merchantId
                // to the presenter. Items that are not IncomingOrderItem, and any other ids, are
                // ignored.
                override fun onClick(v: View, position: Int, fastAdapter: FastAdapter<GenericItem>, item: GenericItem) {
                    if (item is IncomingOrderItem) {
                        when (v.id) {
                            R.id.btn_skip -> {
                                presenter.onBtnSkipClicked(item.model.merchantId)
                            }
                            R.id.btn_accept -> {
                                presenter.onBtnAcceptClicked(item.model.merchantId)
                            }
                        }
                    }
                }
            })
        }

        adapter?.clear()
        val items = ArrayList<IncomingOrderItem>()
        data.forEach { items.add(IncomingOrderItem(it)) }
        adapter?.add(items)
    }

    override fun showMsgSuccessAcceptOrder() {
        showMessage(getString(R.string.msg_success_accept_order))
    }

    override fun showMsgSuccessRejectOrder() {
        showMessage(getString(R.string.msg_success_reject_order))
    }

    override fun showMsgMerchantNotFound() {
        showMessage(getString(R.string.msg_merchant_data_not_found))
    }

    /**
     * The listener is stored before showing, so it is in place before the dialog starts.
     */
    fun show(
        manager: FragmentManager,
        tag: String?,
        dismissListener: OnDismissListener?
    ) {
        this.dismissListener = dismissListener
        super.show(manager, tag)
    }

    /**
     * The reloaded data comes back through the view methods above.
     */
    fun refreshData() {
        presenter.onRefresh()
    }

    override fun setNoData(noData: Boolean) {
        // The no-data handling is left to the base class helper, applied to the offer list.
        setNoDataImpl(noData, rvIncomingOrder)
    }

    interface OnDismissListener {
        fun onDismiss()
    }

    companion object {
        /**
         * This is the value getTAG returns.
         */
        const val VIEW_TAG = "IncomingOrderActivity"
    }
}

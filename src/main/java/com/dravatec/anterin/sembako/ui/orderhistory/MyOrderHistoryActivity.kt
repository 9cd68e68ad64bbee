/*
 * Shows the user's order history as a vertical list and hands every user action to an MVP
 * presenter, which answers through the View callbacks below. The presenter is attached in init,
 * started there, and detached in onDestroy. Its callbacks fill the list, toggle the loading and
 * empty states, open the filter dialog or start the detail screen. Filter results come back
 * through onSubmit and onReset and go on to presenter.onFilterSubmitted.
 */
package com.dravatec.anterin.sembako.ui.orderhistory

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.FastItemAdapter
import com.mikepenz.fastadapter.listeners.ClickEventHook
import com.dravatec.anterin.sembako.R
import com.dravatec.anterin.sembako.data.source.model.FilterOrderModel
import com.dravatec.anterin.sembako.data.source.model.OrderModel
import com.dravatec.anterin.sembako.ui.base.activity.BaseMVPActivity
import com.dravatec.anterin.sembako.ui.filterorder.FilterOrderDialog
import com.dravatec.anterin.sembako.ui.orderdetail.OrderDetailActivity
import com.dravatec.anterin.sembako.ui.orderhistory.adapter.OrderHistoryItem

class MyOrderHistoryActivity : BaseMVPActivity<MyOrderHistoryContract.Presenter>(), MyOrderHistoryContract.View,
    FilterOrderDialog.FilterOrderListener {

    /**
     * Stays null until the first data delivery creates it, so any earlier call made through ?.
     * does nothing.
     */
    private var adapter: FastItemAdapter<IItem<out RecyclerView.ViewHolder>>? = null

    override lateinit var presenter: MyOrderHistoryContract.Presenter

    lateinit var rvOrderHistories: RecyclerView

    lateinit var toolbar: Toolbar

    lateinit var filterDialog: FilterOrderDialog

    override fun getTAG(): String = "OrderHistoryActivity"

    override fun getLayoutId(): Int {
        return R.layout.activity_my_order_history
    }

    /**
     * The presenter, toolbar and list are lateinit, so they must be assigned before this runs or
     * access throws UninitializedPropertyAccessException. The view is attached before start is
     * called.
     */
    override fun init() {
        super.init()
        presenter.takeView(this)
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener {
            presenter.onBtnBackClicked()
        }
        presenter.start()
    }

    override fun navigateToOrderDetail(orderId: String) {
        val intent = Intent(this, OrderDetailActivity::class.java)
        // The order id travels under the "orderId" extra key.
        intent.putExtra("orderId", orderId)
        startActivity(intent)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_orders, menu)
        // getFont can return null; the titles are then left unstyled, but the menu is still shown
        // because the method returns true.
        val typeface = ResourcesCompat.getFont(this, R.font.main_font)
        typeface?.also { tfNotNull ->
            menu?.children?.forEach { applyFontToMenuItem(it, tfNotNull) }
        }
        return true
    }

    /**
     * Only the font's style flags (bold or italic) are applied through StyleSpan, not the typeface
     * family itself. A white color span is added as well.
     */
    private fun applyFontToMenuItem(menuItem: MenuItem, font: Typeface) {
        val mNewTitle = SpannableStringBuilder(menuItem.title)
        // Both spans cover the whole title, and INCLUSIVE_INCLUSIVE stretches them over text
        // inserted at either end.
        mNewTitle.setSpan(StyleSpan(font.style), 0, mNewTitle.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        mNewTitle.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.white)),
            0,
            mNewTitle.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        menuItem.title = mNewTitle
    }

    override fun onDestroy() {
        // The presenter releases the view before the activity itself is torn down.
        presenter.dropView()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the filter item is handled here; any other item, such as home, goes to the default
        // handling.
        if (item.itemId == R.id.menu_filter_order) {
            presenter.onBtnFilterClicked()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onReset() {
        // A reset is passed on as a null filter, distinct from a submitted FilterOrderModel.
        presenter.onFilterSubmitted(null)
    }

    override fun onSubmit(data: FilterOrderModel) {
        presenter.onFilterSubmitted(data)
    }

    override fun setDataOrderHistoryToView(data: List<OrderModel>) {
        // Setup runs only while the list has no adapter, so the layout manager and click hook are
        // installed once. Later calls only replace the items.
        if (rvOrderHistories.adapter == null) {
            if (this.adapter == null)
                this.adapter = FastItemAdapter()
            rvOrderHistories.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            // With no animator, swapping the whole list does not animate its rows.
            rvOrderHistories.itemAnimator = null
            rvOrderHistories.adapter = adapter
            // Click hook bound to the item container; opens the tapped order
            this.adapter?.also {
                it.addEventHook(object : ClickEventHook<IItem<out RecyclerView.ViewHolder>>() {
                    override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
                        // For order rows the whole container is the click target, and onBindMany
                        // returns null so no extra views get the hook. Other holder types keep the
                        // default binding.
                        return if (viewHolder is OrderHistoryItem.ViewHolder) {
                            viewHolder.containerItem
                        } else {
                            super.onBind(viewHolder)
                        }
                    }

                    override fun onBindMany(viewHolder: RecyclerView.ViewHolder): List<View>? {
                        return if (viewHolder is OrderHistoryItem.ViewHolder) {
                            null
                        } else {
                            super.onBindMany(viewHolder)
                        }
                    }

                    override fun onClick(
                        v: View,
                        position: Int,
                        fastAdapter: FastAdapter<IItem<out RecyclerView.ViewHolder>>,
                        item: IItem<out RecyclerView.ViewHolder>
                    ) {
                        // Only OrderHistoryItem clicks count, and the presenter receives the
                        // tapped model's id.
                        if (item is OrderHistoryItem) {
                            presenter.onClickOrderHistory(item.model.id)
                        }
                    }
                })
            }
        }

        val markets = ArrayList<OrderHistoryItem>()
        data.forEach { markets.add(OrderHistoryItem(it)) }
        // set replaces the whole list. For example, delivering 3 orders after 5 leaves exactly 3
        // rows.
        adapter?.set(markets)
    }

    override fun setLoadingContent(isLoading: Boolean) {
        setLoadingContent(isLoading, rvOrderHistories)
    }

    override fun setNoData(noData: Boolean) {
        setNoDataImpl(noData, rvOrderHistories)
    }

    override fun showFilterOrderDialog(model: FilterOrderModel?) {
        // isAdded stops repeated taps from adding the same dialog fragment twice.
        if (!filterDialog.isAdded) {
            val bundle = Bundle()
            // The model may be null, which stores a null "data" entry for the dialog to read.
            bundle.putParcelable("data", model)
            filterDialog.arguments = bundle
            // The activity passes itself as the FilterOrderListener, so its onSubmit and onReset
            // can receive the dialog's result.
            filterDialog.show(supportFragmentManager, "FilterOrderDialog", this)
        }
    }

    override fun showMsgOrderDataNotFound() {
        showMessage(getString(R.string.msg_order_data_not_found))
    }
}

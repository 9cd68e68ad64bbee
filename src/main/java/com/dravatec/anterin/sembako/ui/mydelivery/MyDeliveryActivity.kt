/*
 * Lists the customer orders of one merchant, whose id and name come from the launching intent.
 * Each order is a row. init binds the presenter and starts it, and the presenter then pushes rows,
 * titles and messages back here and asks for navigation. The list's adapter and click hook are
 * built on the first data push. Row taps go to the presenter, which calls back with the screen to
 * open.
 */
package com.dravatec.anterin.sembako.ui.mydelivery

import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravatec.anterin.sembako.R
import com.dravatec.anterin.sembako.data.source.model.OrderModel
import com.dravatec.anterin.sembako.ui.base.activity.BaseMVPActivity
import com.dravatec.anterin.sembako.ui.deliverydistribution.DeliveryDistributionActivity
import com.dravatec.anterin.sembako.ui.journey.JourneyActivity
import com.dravatec.anterin.sembako.ui.mydelivery.adapter.MyDeliveryItem
import com.dravatec.anterin.sembako.ui.orderdetail.OrderDetailActivity
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.FastItemAdapter
import com.mikepenz.fastadapter.listeners.ClickEventHook

/**
 * The customer orders of one merchant that the driver carries; a package is sent from its row.
 */
class MyDeliveryActivity : BaseMVPActivity<MyDeliveryContract.Presenter>(), MyDeliveryContract.View {

    /**
     * Must be assigned before init runs, since init hands this view to it and starts it.
     */
    override lateinit var presenter: MyDeliveryContract.Presenter

    /**
     * Must be assigned before init, which passes it to setSupportActionBar.
     */
    lateinit var toolbar: Toolbar
    lateinit var rvMyDeliveries: RecyclerView

    /**
     * Created on the first data push and reused for every later one.
     */
    private var adapter: FastItemAdapter<IItem<out RecyclerView.ViewHolder>>? = null

    override fun getTAG(): String = "MyDeliveryActivity"

    override fun getLayoutId(): Int = R.layout.activity_my_delivery

    /**
     * Read from the intent on every access; null when the extra is absent.
     */
    override val merchantId: String?
        get() = intent.getStringExtra("merchantId")

    override val merchantName: String?
        get() = intent.getStringExtra("merchantName")

    /**
     * Loading is the loading dialog, from the moment it is asked for until it is dismissed.
     */
    override val isLoading: Boolean
        get() = loadingDialog.isAdded

    override fun init() {
        super.init()
        // The view is attached before start, so the presenter's first callbacks reach this screen.
        presenter.takeView(this)
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { presenter.onBtnBackClicked() }
        presenter.start()
    }

    override fun onDestroy() {
        // Detaching first stops late repository replies from touching a destroyed activity.
        presenter.dropView()
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_my_delivery, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_delivery_distribution) {
            presenter.onBtnShowMyDeliveryDistributionClicked()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun navigateToMyDeliveryDistribution(merchantId: String) {
        val intent = Intent(this, DeliveryDistributionActivity::class.java)
        // Sent under the same key this activity reads its own merchant id from.
        intent.putExtra("merchantId", merchantId)
        startActivity(intent)
    }

    override fun navigateToJourney(orderId: String) {
        val intent = Intent(this, JourneyActivity::class.java)
        intent.putExtra("orderId", orderId)
        startActivity(intent)
    }

    override fun navigateToOrderDetail(orderId: String) {
        val intent = Intent(this, OrderDetailActivity::class.java)
        intent.putExtra("orderId", orderId)
        startActivity(intent)
    }

    override fun setToolbarTitleOrDefault(title: String?) {
        // A null or blank title falls back to the default screen title.
        supportActionBar?.title = if (title.isNullOrBlank()) getString(R.string.title_my_delivery) else title
    }

    override fun setDataDeliveryToView(data: List<OrderModel>) {
        // Setup runs only while the list has no adapter, so the click hook is added once and later
        // calls only replace the rows.
        if (rvMyDeliveries.adapter == null) {
            if (adapter == null) adapter = FastItemAdapter()
            rvMyDeliveries.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            // With no item animator, rows change without animation when the list is replaced or an
            // item updated.
            rvMyDeliveries.itemAnimator = null
            rvMyDeliveries.adapter = adapter

            adapter?.addEventHook(object : ClickEventHook<IItem<out RecyclerView.ViewHolder>>() {
                override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
                    // Delivery rows return null here, so their clicks come only from the two views
                    // returned by onBindMany.
                    return if (viewHolder is MyDeliveryItem.ViewHolder) null else super.onBind(viewHolder)
                }

                override fun onBindMany(viewHolder: RecyclerView.ViewHolder): List<View>? {
                    return if (viewHolder is MyDeliveryItem.ViewHolder) {
                        listOf(viewHolder.btnSendPackage, viewHolder.containerItem)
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
                    if (item is MyDeliveryItem) {
                        when (v.id) {
                            R.id.btn_send_package -> presenter.onBtnSendPackageClicked(item.model.id)
                            // The presenter gets the delivering flag along with the id so it can
                            // choose the screen to open.
                            R.id.container_item -> presenter.onItemBodyClicked(item.model.id, item.model.isDelivering)
                        }
                    }
                }
            })
        }
        // Replaces all rows with the new list, one item per order.
        adapter?.set(data.map { MyDeliveryItem(it) })
    }

    override fun updateDataDelivery(model: OrderModel) {
        val itemAdapter = adapter?.itemAdapter ?: return
        // When the order is not in the list, indexOfFirst gives -1 and nothing changes.
        val position = itemAdapter.adapterItems.indexOfFirst { it is MyDeliveryItem && it.model.id == model.id }
        if (position >= 0) itemAdapter.set(position, MyDeliveryItem(model))
    }

    override fun setLoadingContent(isLoading: Boolean) {
        // Hands the list to the base method, which shows or hides loading around it.
        setLoadingContent(isLoading, rvMyDeliveries)
    }

    override fun setNoData(noData: Boolean) {
        setNoDataImpl(noData, rvMyDeliveries)
    }

    override fun showMsgMerchantDataNotFound() {
        showMessage(getString(R.string.msg_merchant_data_not_found))
    }

    override fun showMsgOrderDataNotFound() {
        showMessage(getString(R.string.msg_order_data_not_found))
    }
}

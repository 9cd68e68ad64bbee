/*
 * Shows a list of order summaries and lets the user open a merchant's deliveries, navigate to a
 * merchant, see a QR code, view incoming offers and open order history. The presenter drives the
 * screen: init() attaches the view and starts the presenter, and the presenter calls back through
 * the View methods here. onStart re-attaches the view and starts the presenter's timers, and
 * onStop stops them, so polling runs only while the screen is visible. A notification count that
 * arrives before the options menu exists is held and replayed once the menu is inflated, and the
 * notification poll re-posts itself on the main-thread handler every 5000 ms.
 */
package com.dravatec.anterin.sembako.ui.myorder

import android.content.ComponentName
import android.content.Intent
import android.graphics.drawable.LayerDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.FastItemAdapter
import com.mikepenz.fastadapter.listeners.ClickEventHook
import butterknife.BindView
import com.dravatec.anterin.sembako.R
import com.dravatec.anterin.sembako.data.source.model.CoordinateModel
import com.dravatec.anterin.sembako.data.source.model.OrderSummaryModel
import com.dravatec.anterin.sembako.ui.base.activity.BaseMVPActivity
import com.dravatec.anterin.sembako.ui.incomingorder.IncomingOrderDialog
import com.dravatec.anterin.sembako.ui.mydelivery.MyDeliveryActivity
import com.dravatec.anterin.sembako.ui.myorder.adapter.MyOrderItem
import com.dravatec.anterin.sembako.ui.orderhistory.MyOrderHistoryActivity
import com.dravatec.anterin.sembako.ui.showdriverqrcode.ShowDriverQrCodeDialog
import com.dravatec.anterin.sembako.ui.util.CountDrawable
import com.dravatec.anterin.sembako.util.Run

class MyOrderActivity : BaseMVPActivity<MyOrderContract.Presenter>(),
    MyOrderContract.View,
    IncomingOrderDialog.OnDismissListener {
    /**
     * Runs at construction, before any layout is inflated, so vector drawables referenced from
     * resources (such as menu icons) can load.
     */
    init {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    /**
     * Must be assigned before init() runs, because init() and every lifecycle callback dereference
     * it.
     */
    override lateinit var presenter: MyOrderContract.Presenter

    override fun getTAG(): String = "MyOrderActivity"

    override fun getLayoutId(): Int = R.layout.activity_my_order

    @BindView(R.id.toolbar) lateinit var toolbar: Toolbar
    @BindView(R.id.rv_my_order) lateinit var rvMyOrder: RecyclerView

    private var adapter: FastItemAdapter<IItem<out RecyclerView.ViewHolder>>? = null
    /**
     * Created on the thread that builds the activity, so posted runnables run on that looper.
     */
    private val handlerPool = Handler()
    /**
     * A non-null value means the poll loop is active; startNotificationTimer uses this to avoid
     * starting a second loop.
     */
    private var notifcationRunnable: Runnable? = null

    /**
     * Both dialogs must be assigned before any show or refresh method touches them, or access
     * throws UninitializedPropertyAccessException.
     */
    lateinit var myQrDialog: ShowDriverQrCodeDialog
    lateinit var incomingOfferDialog: IncomingOrderDialog

    /**
     * Collects every app that handles a geo URI and drops packages whose names contain "gojek" or
     * "grab". It then builds an app-specific intent for each remaining app and opens a chooser.
     * For example, with Google Maps and Waze installed the list is [maps navigation, waze]: Maps
     * becomes the chooser target and Waze an extra entry. If no app remains, nothing is started.
     */
    override fun createNavigation(lat: Double, lon: Double, label: String?) {
        val intentList = mutableListOf<Intent>()
        var uri = "geo:$lat,$lon"
        val pm = packageManager
        val implicitIntent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        val activities = pm.queryIntentActivities(implicitIntent, 0)
        // An explicit iterator is used so entries can be removed during the loop without a
        // ConcurrentModificationException.
        val it = activities.iterator()
        while (it.hasNext()) {
            val info = it.next()
            if (info.activityInfo.packageName.contains("gojek") || info.activityInfo.packageName.contains("grab")) {
                it.remove()
            } else {
                val current = when {
                    info.activityInfo.packageName.contains("com.google.android.apps.maps") -> {
                        // Uses the google.navigation scheme to start turn-by-turn routing
                        // directly, with driving mode and the avoid options as written, instead of
                        // only showing a map pin.
                        uri = "google.navigation:q=$lat,$lon&mode=d&avoid=t|f"
                        val ni = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                        ni.setPackage("com.google.android.apps.maps")
                        ni
                    }
                    info.activityInfo.packageName.contains("moovit") ||
                    info.activityInfo.packageName.contains("tranzmate") -> {
                        uri = "moovit://directions?dest_lat=$lat&dest_lon=$lon&auto_start=false&partner_id=Anterin"
                        Intent(Intent.ACTION_VIEW, Uri.parse(uri)).apply {
                            setPackage(info.activityInfo.packageName)
                        }
                    }
                    info.activityInfo.packageName.contains("waze") -> {
                        uri = "waze://?ll=$lat,$lon&navigate=yes"
                        Intent(Intent.ACTION_VIEW, Uri.parse(uri)).apply {
                            setPackage(info.activityInfo.packageName)
                        }
                    }
                    else -> {
                        // Any other app gets the plain geo URI pinned to its exact resolved
                        // component, so the chooser lists that specific activity.
                        Intent(Intent.ACTION_VIEW, Uri.parse("geo:$lat,$lon")).apply {
                            setComponent(ComponentName(info.activityInfo.packageName, info.activityInfo.name))
                            setPackage(info.activityInfo.packageName)
                        }
                    }
                }
                intentList.add(current)
            }
        }
        if (!intentList.isEmpty()) {
            // A chooser takes one target intent, so the first one is removed and the rest go in as
            // initial intents; each app appears only once.
            val temporary = Intent.createChooser(intentList.removeAt(0), "Pilih aplikasi navigasi")
            temporary.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentList.toTypedArray<Parcelable>())
            startActivity(temporary)
        }
    }

    /**
     * presenter.start() comes last so the view is already attached and the toolbar is set up when
     * the presenter begins calling back.
     */
    override fun init() {
        super.init()
        menuInflated = false
        presenter.takeView(this)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        presenter.start()
    }

    override fun navigateToMyDelivery(merchantId: String, merchantName: String?) {
        val i = Intent(this, MyDeliveryActivity::class.java)
        i.putExtra("merchantId", merchantId)
        i.putExtra("merchantName", merchantName)
        startActivity(i)
    }

    override fun navigateToMyOrder() {
        startActivity(Intent(this, MyOrderHistoryActivity::class.java))
    }

    /**
     * Guards setNotificationCount, because looking up the toolbar menu item before inflation gives
     * no item to badge.
     */
    private var menuInflated: Boolean = false
    /**
     * Holds only the most recent early call; a later count overwrites an earlier one.
     */
    private var delayedSetNotificationCount: Runnable? = null
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_incoming_order, menu)
        menu?.let {
            it.children.forEach {
                // Every item in this menu must have an icon, or the non-null assertion throws.
                val wrapDrawable = DrawableCompat.wrap(it.icon!!)
                DrawableCompat.setTint(wrapDrawable, ContextCompat.getColor(this, R.color.white_to_gray_selector))
            }
        }
        menuInflated = true
        // Applies a count that arrived before the menu existed, then clears it so it is not
        // applied again.
        delayedSetNotificationCount?.run()
        delayedSetNotificationCount = null
        return true
    }

    override fun onDestroy() {
        // Detaches the view before the activity is torn down, so the presenter stops calling into
        // it.
        presenter.dropView()
        super.onDestroy()
    }

    override fun onDismiss() {
        presenter.onIncomingOrderDialogDismissed()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Delivered when this existing activity is brought back with a new intent; a missing
        // intent or extra counts as no refresh.
        presenter.onBackFromOrder(intent?.getBooleanExtra("needRefresh", false) ?: false)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.menu_notification) {
            presenter.onBtnIncomingOfferClicked()
            true
        } else if (item.itemId == R.id.menu_show_qr) {
            presenter.onBtnShowMyQrClicked()
            true
        } else if (item.itemId == R.id.menu_my_order) {
            presenter.onBtnMyOrderClicked()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onStart() {
        super.onStart()
        // The view is attached here as well as in init(), so it is attached again after every
        // restart before the timers resume.
        presenter.takeView(this)
        presenter.onStartAllTimers()
    }

    override fun onStop() {
        // Timers stop before the activity stops, so no tick reaches the presenter while the screen
        // is hidden.
        presenter.onStopAllTimers()
        super.onStop()
    }

    override fun refreshIncomingOffer() {
        // Refreshes only a dialog that is shown and not being dismissed.
        if(incomingOfferDialog.isAdded && !incomingOfferDialog.isRemoving) {
            incomingOfferDialog.refreshData()
        }
    }

    override fun setLoadingContent(isLoading: Boolean) {
        setLoadingContent(isLoading, rvMyOrder)
    }

    override fun setNoData(noData: Boolean) {
        setNoDataImpl(noData, rvMyOrder)
    }

    /**
     * Reuses the CountDrawable already in the icon's layer when there is one, otherwise makes a
     * new one. The menu icon must be a LayerDrawable with an ic_notification_count layer, or the
     * cast fails. mutate() keeps the change from spreading to other drawables that share the same
     * resource state.
     */
    override fun setNotificationCount(count: Int) {
        if (!menuInflated) {
            delayedSetNotificationCount = Runnable {
                setNotificationCount(count)
            }
            return
        }
        val menuIdx = toolbar.menu.findItem(R.id.menu_notification)
        val icon = menuIdx.icon as LayerDrawable
        val cd = icon.findDrawableByLayerId(R.id.ic_notification_count)
        val badge = if (cd is CountDrawable) cd else CountDrawable(this)
        badge.setCount(count.toString())
        icon.mutate()
        icon.setDrawableByLayerId(R.id.ic_notification_count, badge)
    }

    override fun setOrderDataToView(data: List<OrderSummaryModel>) {
        // The first call builds the layout manager, adapter and click hook once; later calls only
        // replace the items.
        if (rvMyOrder.adapter == null) {
            if (adapter == null) {
                adapter = FastItemAdapter()
            }
            rvMyOrder.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            // No item animator, so the full clear-and-add on every update does not animate.
            rvMyOrder.itemAnimator = null
            rvMyOrder.adapter = adapter

            // For MyOrderItem rows, onBind returns null and onBindMany returns both the navigate
            // button and the row container. A click on either reaches onClick, which tells them
            // apart by view id.
            adapter?.addEventHook(object : ClickEventHook<IItem<out RecyclerView.ViewHolder>>() {
                override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
                    return if (viewHolder is MyOrderItem.ViewHolder) {
                        null
                    } else {
                        super.onBind(viewHolder)
                    }
                }

                override fun onBindMany(viewHolder: RecyclerView.ViewHolder): List<View>? {
                    return if (viewHolder is MyOrderItem.ViewHolder) {
                        listOf(viewHolder.btnNavigate, viewHolder.containerItem)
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
                    if (item is MyOrderItem) {
                        if (v.id == R.id.btn_navigate) {
                            val model = item.model
                            val lat = model.merchantLat
                            val lon = model.merchantLong
                            presenter.onBtnNavigateToMerchantClicked(
                                if (lat == null || lon == null) null
                                else CoordinateModel(lat, lon))
                        } else if (v.id == R.id.container_item) {
                            presenter.onMyOrderItemClicked(item.model.merchantId, item.model.merchantName)
                        }
                    }
                }
            })
        }
        // Every call replaces the whole list; an empty list leaves the RecyclerView empty.
        adapter?.clear()
        val items = mutableListOf<MyOrderItem>()
        data.forEach {
            items.add(MyOrderItem(it))
        }
        adapter?.add(items)
    }

    override fun showIncomingOfferDialog() {
        // The isAdded check stops the same dialog instance from being shown twice.
        if(!incomingOfferDialog.isAdded) {
            incomingOfferDialog.show(supportFragmentManager, "IncomingOrderActivity", this)
        }
    }

    override fun showMsgDriverDataNotFound() {
        showMessage(getString(R.string.msg_driver_data_not_found))
    }

    override fun showMsgMerchantDataNotFound() {
        showMessage(getString(R.string.msg_merchant_data_not_found))
    }

    override fun showMsgMerchantLocationNotFound() {
        showMessage(getString(R.string.msg_merchant_coordinate_not_found))
    }

    override fun showMyQrDialog(data: String) {
        if (!myQrDialog.isAdded) {
            // The QR payload is passed to the dialog through the "data" argument, set only while
            // the dialog is not already shown.
            val bundle = Bundle()
            bundle.putString("data", data)
            myQrDialog.arguments = bundle
            myQrDialog.show(supportFragmentManager, "ShowDriverQrCodeDialog")
        }
    }

    override fun startNotificationTimer() {
        // The guard makes repeated starts a no-op, so only one poll loop runs.
        if (notifcationRunnable == null) {
            notifcationRunnable = object : Runnable {
                override fun run() {
                    presenter.onNotificationTimerTick()
                    // Reads the field on every tick, so once stopNotificationTimer nulls it, a
                    // tick already running does not reschedule itself.
                    this@MyOrderActivity.notifcationRunnable?.let {
                        Run.after(handlerPool, 5000, it)
                    }
                }
            }
            // The first tick is posted at once; after that, each tick hands itself to Run.after
            // with the handler and 5000.
            notifcationRunnable?.let { handlerPool.post(it) }
        }
    }

    override fun stopNotificationTimer() {
        // Removes any pending tick; nulling the field also lets the next start create a fresh
        // loop.
        notifcationRunnable?.let {
            handlerPool.removeCallbacks(it)
        }
        notifcationRunnable = null
    }
}

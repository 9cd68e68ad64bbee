/*
 * Shows a bottom sheet that lists incoming order offers for the driver, lets the driver place a
 * bid on an offer or cancel one, and keeps the list current. init fetches the offers once through
 * OrdersRepository. While the sheet is started, a Handler loop polls again every
 * POOLING_DELAY_SHORT, and a list pushed through EventBus as OfferListEvent takes the place of one
 * poll. Every result goes through onFinishGetOrderList, which switches between the placeholder and
 * the list, updates the count label and posts OfferCountEvent. Bid clicks go to createBid, or
 * through a confirmation to cancelBids, with a LoadingDialog shown until the repository callback
 * answers.
 */
package com.dravatec.anterin.migrate.ui.dashboard.view

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import android.widget.ViewSwitcher

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.dravatec.anterin.R
import com.dravatec.anterin.app.application
import com.dravatec.anterin.feature.dasboard.event.PositionEvent
import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderModel
import com.dravatec.anterin.feature.login.model.LoginModel
import com.dravatec.anterin.migrate.data.event.StartPoolStatusBidEvent
import com.dravatec.anterin.migrate.ui.dashboard.adapter.ItemOfferAdapter
import com.dravatec.anterin.migrate.ui.dashboard.repository.OrdersRepository
import com.dravatec.anterin.migrate.ui.dashboard.repository.event.OfferCountEvent
import com.dravatec.anterin.migrate.ui.dashboard.repository.event.OfferListEvent
import com.dravatec.anterin.migrate.ui.dashboard.repository.event.OnlineStatusEvent
import com.dravatec.anterin.migrate.util.CoordinateModel
import com.dravatec.anterin.migrate.util.view.LoadingDialog
import com.dravatec.anterin.utils.BaseRepository
import com.dravatec.anterin.utils.MessageDialog
import com.dravatec.anterin.utils.Utility

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Offer results come back to onFinishGetOrderList and onFailedGetOrderList as the repository's
 * GetOffersListener, and row clicks come back to onClick as the adapter's listener.
 */
class IncomingOffersDialog:
    BottomSheetDialogFragment(),
    OrdersRepository.GetOffersListener,
    ItemOfferAdapter.OnclickListener{

    private val gson = Gson()

    lateinit var btnExpand: ImageView
    lateinit var tvIncomingOrderCount: TextView
    lateinit var vsOrderBids: ViewSwitcher
    lateinit var rvIncomingOffers: RecyclerView
    lateinit var containerNoData: ConstraintLayout

    private var bottomSheeBehaviour : BottomSheetBehavior<View>? = null

    private var repository: OrdersRepository? = null
    private var loadingDialog: LoadingDialog? = null
    /**
     * The adapter starts with an empty list and is attached to the RecyclerView only when the
     * first non-empty result arrives.
     */
    private var adapter: ItemOfferAdapter? = ItemOfferAdapter(ArrayList(), this)

    private var loginData: LoginModel? = null

    // Set when an offer list arrives by event, so the next poll is skipped once
    private var skipNextOfferPool = false

    /**
     * The handler is created on the first activation and kept afterwards, so the loop can stop and
     * start again on the same handler.
     */
    private var timerRefreshOffers: Handler? = null
    private val refreshOfferTask: Runnable =
        object :
            Runnable {
            // Each tick either uses up the skip flag or polls. For example, an OfferListEvent sets
            // the flag, the next tick skips the request and clears the flag, and the tick after
            // that polls again.
            override fun run() {
                if (skipNextOfferPool) {
                    skipNextOfferPool = false
                } else {
                    if (repository != null) {
                        repository!!.getOffers(
                            loginData?.token?.token,
                            lat, lon,
                            this@IncomingOffersDialog
                        )
                    }
                }
                // The task reschedules itself even on a skipped tick, so only
                // removeCallbacksAndMessages in setTimerOfferStatus ends the loop.
                if (timerRefreshOffers != null) timerRefreshOffers!!.postDelayed(
                    this,
                    Utility.POOLING_DELAY_SHORT
                )
            }
        }

    /**
     * These coordinate strings are sent with every offer poll and bid request. They are read from
     * the arguments in init and replaced by updateLoc.
     */
    private var lat: String? = null
    private var lon: String? = null

    /**
     * init always sets REQUEST, which makes the first fetch show the placeholder.
     */
    private var mode: Int = 0

    companion object {
        const val TAG = "IncomingOffersDialog"

        const val REQUEST = 1

        const val REFRESH = 2
    }

    /**
     * Only the coordinates used by later requests change here; the distances shown in the adapter
     * are not recalculated.
     */
    fun updateLoc(lat_: String?, lon_: String?){
        this.lat = lat_
        this.lon = lon_
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(
            R.layout.dialog_incoming_offers, container, false
        )
        ButterKnife.bind(this, view)

        init()

        return view
    }

    /**
     * Touching outside the sheet does not cancel it. The behaviour is looked up once, when the
     * sheet is first shown, and setLoadingGetBids uses it to expand the sheet; before that, the
     * expand call does nothing.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnShowListener { dialogInterface ->
            this@IncomingOffersDialog.dialog?.apply {
                findViewById<View>(R.id.design_bottom_sheet)?.let { bottomSheet ->
                    if(bottomSheeBehaviour == null){
                        bottomSheeBehaviour =  BottomSheetBehavior.from(bottomSheet)
                    }
                }
            }
        }
        return dialog
    }

    /**
     * This runs from onCreateView after ButterKnife.bind, because it touches the view fields, and
     * so it runs before onStart starts the polling loop.
     */
    private fun init(){
        if(repository == null) {
            repository = OrdersRepository()
        }
        repository?.init()

        loginData = getLoginData()

        btnExpand.setOnClickListener { dismiss() }

        rvIncomingOffers.itemAnimator = null

        lat = arguments?.getString("lat")
        lon = arguments?.getString("lon")

        // Passes the starting location to the adapter in the same way an EventBus PositionEvent
        // would.
        onUpdateLocation(
            PositionEvent(
            CoordinateModel(
                lat?.toDoubleOrNull(),
                lon?.toDoubleOrNull()
            )
        ))

        mode = REQUEST

        if (mode == REQUEST) {
            setLoadingGetBids(true)
        }

        repository?.getOffers(
            loginData?.token?.token,
            lat, lon,
            this
        )
    }

    private fun postOfferCountEvent(count: Int){
        EventBus.getDefault().post(OfferCountEvent(count))
    }

    private fun postStartStatusBidPooling(){
        EventBus.getDefault().post(StartPoolStatusBidEvent())
    }

    /**
     * The ViewSwitcher is flipped only when its next view is the wanted one, so repeated calls
     * never toggle it back. For example, while the list is shown, loading true flips to the
     * placeholder, and a second loading true sees the list as next and leaves it in place.
     */
    private fun setLoadingGetBids(isLoading: Boolean) {
        if(isLoading){
            val view = vsOrderBids.nextView
            if (view.id == R.id.order_bids_place_holder) {
                vsOrderBids.showNext()
            }
        }else{
            val view = vsOrderBids.nextView
            if (view.id == R.id.rv_incoming_offers) {
                vsOrderBids.showNext()
            }
        }
        bottomSheeBehaviour?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * The no-data container and the switcher are never visible at the same time.
     */
    private fun setNoDataBids(noData: Boolean){
        if(noData){
            containerNoData.visibility = View.VISIBLE
            vsOrderBids.visibility = View.GONE
        }else{
            containerNoData.visibility = View.GONE
            vsOrderBids.visibility = View.VISIBLE
        }
    }

    /**
     * Activation runs the task at once, so a poll goes out immediately rather than after the first
     * delay.
     */
    private fun setTimerOfferStatus(isActive: Boolean) {
        if (isActive) {
            if (timerRefreshOffers == null) {
                timerRefreshOffers = Handler()
            }
            refreshOfferTask.run()
        } else {
            if (timerRefreshOffers != null) {
                // Removes every pending callback on this handler, which stops the refresh loop.
                timerRefreshOffers!!.removeCallbacksAndMessages(null)
            }
        }
    }

    /**
     * The repository is released when the sheet is dismissed.
     */
    override fun onDismiss(dialog: DialogInterface) {
        if(repository != null)
            repository!!.onDestroy()

        super.onDismiss(dialog)
    }

    /**
     * On failure the label drops to 0, but no OfferCountEvent is posted and the no-data view is
     * not shown.
     */
    override fun onFailedGetOrderList(message: String?) {
        setLoadingGetBids(false)
        setOrderCount(0)
    }

    /**
     * A null list is handled the same way as an empty one: the no-data view is shown and a count
     * of 0 is posted.
     */
    override fun onFinishGetOrderList(data: ArrayList<OrderModel>?) {
        setLoadingGetBids(false)
        if (data?.isNotEmpty() == true) {
            setNoDataBids(false)
            setOrderCount(data.size)
            postOfferCountEvent(data.size)
            if (adapter == null) {
                adapter = ItemOfferAdapter(ArrayList(), this)
            }
            if (rvIncomingOffers.layoutManager == null) {
                rvIncomingOffers.layoutManager = LinearLayoutManager(
                    context,
                    LinearLayoutManager.VERTICAL, false
                )
            }
            if (rvIncomingOffers.adapter == null) {
                rvIncomingOffers.adapter = adapter
            }
            // The whole adapter content is replaced by the new list.
            adapter?.replaceData(data)
        } else {
            setNoDataBids(true)
            setOrderCount(0)
            postOfferCountEvent(0)
        }
    }

    /**
     * An offer that is not yet bid on is bid on straight away. An offer that already has a bid
     * asks for confirmation first, and on yes the loading dialog shows at once while the cancel
     * request waits LOADING_DELAY_SHORT.
     */
    override fun onClick(data: OrderModel) {
        if (!data.isBid) {
            setLoading(true)
            doCreateBid(data)
        } else {
            val dialog = MessageDialog(MessageDialog.CONFIRMATION, getString(R.string.lbl_confirm_cancel_offer),
                object : MessageDialog.OnConfirmListener {
                    override fun onYes() {
                        setLoading(true)
                        Handler().postDelayed({
                            doCancelBid(data)
                        }, Utility.LOADING_DELAY_SHORT)
                    }

                    override fun onNo() {
                        //do nothing
                    }
                })
            if (!dialog.isAdded) {
                dialog.show(childFragmentManager, "CancelBidDialog")
            }
        }
    }

    private fun doCreateBid(data: OrderModel) {
        // Without a vehicle id no request is sent and the loading dialog shown by the caller is
        // closed again.
        if(getDriverVehicle() == null) {
            setLoading(false)
            showMessage("Tidak dapat menemukan data kendaraan...")
            return
        }

        if(repository != null)
            repository!!.createBid(
                loginData?.token?.token,
                data.id, lat, lon,
                getDriverVehicle(),
                object : OrdersRepository.CreateBidListener {
                    // On failure the row is set back to not-bid and redrawn.
                    override fun onFailedCreateBid(s: String?) {
                        setLoading(false)
                        showMessage(s)
                        data.isBid = false
                        adapter?.notifyChange(data)
                    }

                    override fun onSuccessCreateBid(s: String?, bidId: Long?) {
                        setLoading(false)
                        showMessage(s)
                        data.isBid = true
                        adapter?.notifyChange(data)
                        // After a successful bid, another component is asked to start polling the
                        // bid status.
                        postStartStatusBidPooling()
                    }

                })
    }

    private fun doCancelBid(data: OrderModel) {
        if(repository != null)
            repository!!.cancelBids(
                loginData?.token?.token,
                data.id,
                object : BaseRepository.BaseNetworkCallback {

                    override fun onFailed(error: String?) {
                        setLoading(false)
                        showMessage(error)
                        // On failure the row keeps its bid state.
                        data.isBid = true
                        adapter?.notifyChange(data)
                    }

                    // The response is cast to String for the toast. The row is removed and the
                    // count is taken from the adapter; for example, with 3 offers, a cancelled bid
                    // leaves 2 in the label and in the posted event.
                    override fun onSuccess(data1: Any?) {
                        setLoading(false)
                        showMessage(data1 as String?)
                        adapter?.let {
                            it.removeItem(data)
                            if (it.getItemCount() == 0) {
                                setNoDataBids(true)
                            }
                            setOrderCount(it.getItemCount())
                            postOfferCountEvent(it.getItemCount())
                        }
                    }
                })
    }

    /**
     * Delivered on the main thread while the sheet is registered between onStart and onStop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateLocation(event: PositionEvent?) {
        event?.data?.let {
            adapter?.updateLocation(it.lat, it.long)
        }
    }

    override fun onStart() {
        super.onStart()
        // Checking isRegistered first keeps a second onStart from registering the same subscriber
        // twice.
        EventBus.getDefault().apply { if (!isRegistered(this@IncomingOffersDialog)) register(this@IncomingOffersDialog) }

        setTimerOfferStatus(true)
    }

    override fun onStop() {
        // Polling stops before unregistering, so no poll runs after the sheet stops.
        setTimerOfferStatus(false)
        EventBus.getDefault()
            .apply { if (isRegistered(this@IncomingOffersDialog)) unregister(this@IncomingOffersDialog) }
        super.onStop()
    }

    /**
     * A pushed list is shown at once, and the flag makes the next tick skip its request. An event
     * without data clears the flag so the next tick polls.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceivedEventOfferList(event: OfferListEvent?){
        event?.data?.let {
            skipNextOfferPool = true
            onFinishGetOrderList(it)
        }?: run {
            skipNextOfferPool = false
        }
    }

    /**
     * Going online starts polling, and going offline stops it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOnlineStatus(event: OnlineStatusEvent?){
        event?.isOnline?.let { setTimerOfferStatus(it) }
    }

    /**
     * Takes the first vehicle of the first driver in the stored login and returns its id as a
     * string after an Int conversion. It returns null when there is no driver or no vehicle.
     */
    private fun getDriverVehicle(): String?{
        loginData?.data?.driver?.let {
            if(it.isNotEmpty()){
                it[0].vehicle?.let {
                    if(it.isNotEmpty()){
                        val idVehicle = it[0].id.toInt()
                        return idVehicle.toString()
                    }
                }
            }
        }

        return null
    }

    /**
     * Parses the last login stored as JSON in the app preferences.
     */
    fun getLoginData(): LoginModel?{
        return gson.fromJson(
            application.getPreferences().lastLogin,
            LoginModel::class.java
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }



    /**
     * The loading dialog is created once and reused. It is shown only if not already added, and
     * hiding it dismisses it.
     */
    fun setLoading(showLoading: Boolean) {
        if (showLoading) {
            if (loadingDialog == null) {
                loadingDialog = LoadingDialog()
            }
            if (loadingDialog?.isAdded == false) {
                loadingDialog?.show(childFragmentManager, LoadingDialog.TAG)
            }
        } else {
            if (loadingDialog != null) {
                loadingDialog?.dismiss()
            }
        }
    }

    fun setOrderCount(count: Int) {
        // Writes the count into the header label as text.
        tvIncomingOrderCount.text = "" + count
    }

    fun showMessage(msg: String?) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}

/*
 * Shows the signed-in user's notifications in a scrolling list and opens a detail screen when an
 * item is tapped. onCreate binds the views, then init sets up the repository, toolbar and
 * swipe-refresh and reads the last login from preferences, and then loadData asks the repository
 * for the list using the login token. The repository answers through onFinishGetNotification or
 * onFailedGetNotification, and both of these stop every loading indicator. The first successful
 * result creates the adapter, and later results replace its data. A RESULT_OK from the detail
 * screen hands the returned item to the adapter, and the repository is released in onDestroy.
 */
package com.dravatec.anterin.feature.notification

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.ContentLoadingProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import butterknife.ButterKnife
import com.google.gson.Gson
import com.dravatec.anterin.R
import com.dravatec.anterin.app.application
import com.dravatec.anterin.feature.login.model.LoginModel
import com.dravatec.anterin.feature.notification.model.NotificationModel
import com.dravatec.anterin.feature.notification.repository.NotificationRepository
import com.dravatec.anterin.migrate.util.BaseActivity
import java.util.ArrayList

class MyNotificationsActivity : BaseActivity(),
    NotificationRepository.GetNotificationsListener, ItemNotificationAdapter.OnItemClickListener {

    /**
     * Set up in init and torn down in onDestroy, so any request has to be made between those two
     * calls.
     */
    private val repository = NotificationRepository()
    private var adapter: ItemNotificationAdapter? = null

    /**
     * Stays null until init runs, and loadData sends nothing while this value or its token is
     * null.
     */
    private var loginData: LoginModel? = null

    @BindView(R.id.rv_item)
    lateinit var rvNotification: RecyclerView

    @BindView(R.id.linear_loading)
    lateinit var lLoading: ContentLoadingProgressBar

    @BindView(R.id.linear_no_data)
    lateinit var lNoData: LinearLayout

    @BindView(R.id.swipe_refresh)
    lateinit var swipeRefresh: SwipeRefreshLayout

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    override fun getLayoutId(): Int {
        return R.layout.activity_my_notifications
    }

    /**
     * Turns the last-login JSON kept in preferences into a LoginModel.
     */
    private fun getLoginData() : LoginModel = Gson().fromJson(
        com.dravatec.anterin.app.application.getPreferences().getLastLogin(), LoginModel::class.java
    )
    
    /**
     * Runs after ButterKnife.bind, because it uses the bound toolbar and swipeRefresh, and before
     * loadData, which needs loginData.
     */
    private fun init() {
        repository.init()
        showLoading(false)
        setSupportActionBar(toolbar)
        // Passes true so the centred progress bar stays hidden while the swipe indicator is
        // already showing.
        swipeRefresh.setOnRefreshListener { loadData(true) }
        toolbar.setNavigationOnClickListener { onBackPressed() }
        loginData = getLoginData()
    }

    private fun loadData(isRefresh: Boolean) {
        if (loginData?.token?.token != null) {
            if (!isRefresh) showLoading(true)
            repository.getNotifications(loginData?.token?.token!!, this)
        }
    }

    private fun navigateNotificationDetail(model: NotificationModel) {
        val intent = Intent(this, NotificationDetailActivity::class.java)
        val bundle = Bundle()
        // The detail screen receives the item under the "data" key, which is the same key
        // onActivityResult reads back.
        bundle.putParcelable("data", model)
        intent.putExtras(bundle)
        startActivityForResult(intent, NotificationDetailActivity.REQ_READ_NOTIFICATION)
    }

    /**
     * Only one of the list and the empty-state view is visible at any time.
     */
    private fun setNoData(isNoData: Boolean) {
        if (isNoData) {
            rvNotification.visibility = View.GONE
            lNoData.visibility = View.VISIBLE
        }
        else {
            lNoData.visibility = View.GONE
            rvNotification.visibility = View.VISIBLE
        }
    }

    private fun updateData(list: ArrayList<NotificationModel>) {
        // The adapter and layout manager are built only on the first result, and every later
        // result reuses that adapter through replaceData.
        if (adapter == null) {
            adapter = ItemNotificationAdapter(list, this)
            val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            rvNotification.layoutManager = layoutManager
            rvNotification.adapter = adapter
        }
        else {
            adapter?.replaceData(list)
        }
    }

    override fun showLoading(isLoading: Boolean) {
        if (isLoading) lLoading.show()
        else lLoading.hide()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // REQ_READ_NOTIFICATION must match the request code passed to startActivityForResult in
        // navigateNotificationDetail.
        if (requestCode == NotificationDetailActivity.REQ_READ_NOTIFICATION && resultCode == Activity.RESULT_OK) {
            // Put the item returned by the detail screen back into the list
            val model = data?.extras?.get("data") as NotificationModel?
            if (model != null) {
                adapter?.updateData(model)
            }
        }
        else super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If this ran after init, reading a lateinit view that was not yet bound would throw
        // UninitializedPropertyAccessException.
        ButterKnife.bind(this)
        init()
        loadData(false)
    }

    override fun onItemClick(item: NotificationModel) {
        navigateNotificationDetail(item)
    }

    override fun onDestroy() {
        repository.onDestroy()
        super.onDestroy()
    }

    override fun onFailedGetNotification(errorMessage: String?) {
        showLoading(false)
        // Clears the swipe indicator whether or not this load started with a swipe.
        swipeRefresh.isRefreshing = false
        showMessage(errorMessage)
    }

    override fun onFinishGetNotification(data: ArrayList<NotificationModel>) {
        showLoading(false)
        swipeRefresh.isRefreshing = false
        // An empty list still reaches updateData, so a refresh that returns nothing also replaces
        // the items the adapter held before.
        setNoData(data.isEmpty())
        updateData(data)

    }
}

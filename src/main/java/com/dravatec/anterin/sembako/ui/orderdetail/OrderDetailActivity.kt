/*
 * Shows one order's header fields and its item list, acting as the view side of an MVP pair whose
 * presenter is injected. init attaches the presenter, sets the toolbar as the action bar, forwards
 * its navigation click to the presenter, and only then calls start. onDestroy detaches the view
 * before the activity is torn down. getOrderId exposes the intent's "orderId" extra, and the
 * presenter drives loading, visibility, header text and items through the view methods.
 */
package com.dravatec.anterin.sembako.ui.orderdetail

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.dravatec.anterin.sembako.R
import com.dravatec.anterin.sembako.data.source.model.OrderDetailModel
import com.dravatec.anterin.sembako.data.source.model.OrderWithDetailModel
import com.dravatec.anterin.sembako.ui.base.activity.BaseMVPActivity
import com.dravatec.anterin.sembako.ui.orderdetail.adapter.OrderDetailAdapter
import com.dravatec.anterin.sembako.util.Utility
import javax.inject.Inject

class OrderDetailActivity : BaseMVPActivity<OrderDetailContract.Presenter>(), OrderDetailContract.View {

  /**
   * Created on the first setOrderDetailsToView call and then reused, so later calls only swap its
   * data.
   */
  private var adapter: OrderDetailAdapter? = null

  @BindView(R.id.container_content)
  lateinit var containerContent: View

  @BindView(R.id.container_order_detail)
  lateinit var containerOrderDetail: View

  @Inject
  override lateinit var presenter: OrderDetailContract.Presenter

  @BindView(R.id.rv_order_details)
  lateinit var rvOrderDetails: RecyclerView

  @BindView(R.id.toolbar)
  lateinit var toolbar: Toolbar

  @BindView(R.id.tv_customer_address)
  lateinit var tvCustomerAddress: TextView

  @BindView(R.id.tv_customer_name)
  lateinit var tvCustomerName: TextView

  @BindView(R.id.tv_delivery_fee)
  lateinit var tvDeliveryFee: TextView

  @BindView(R.id.tv_order_datetime)
  lateinit var tvOrderDateTime: TextView

  @BindView(R.id.tv_order_number)
  lateinit var tvOrderNumber: TextView

  @BindView(R.id.tv_order_status)
  lateinit var tvOrderStatus: TextView

  override fun getLayoutId(): Int = R.layout.activity_order_detail

  /**
   * Returns null when the launching intent carries no "orderId" string extra.
   */
  override fun getOrderId(): String? = intent.getStringExtra("orderId")

  override fun getTAG(): String = "OrderDetailActivity"

  override fun init() {
    super.init()
    // Attaches the view before start runs, so the presenter already holds it at that point.
    presenter.takeView(this)

    setSupportActionBar(toolbar)

    toolbar.setNavigationOnClickListener {
      presenter.onBtnBackClicked()
    }

    presenter.start()
  }

  override fun onDestroy() {
    // Detaches the view before super.onDestroy, while the bound views still exist.
    presenter.dropView()
    super.onDestroy()
  }

  @SuppressLint("SetTextI18n")
  override fun setDataOrderDetailToView(data: OrderWithDetailModel) {
    tvOrderStatus.text = data.orderStatusName

    // Delivery fee shown is the delivery price minus the delivery commission
    val deliveryPrice = Utility.getDecimalValueOrDefault(data.deliveryPrice)
    val deliveryCommission = Utility.getDecimalValueOrDefault(data.deliveryCommission)
    // For example, a price of 15000 and a commission of 3000 give 12000, which is
    // thousand-formatted and appended after the lbl_money text. The result can be negative if the
    // commission exceeds the price.
    tvDeliveryFee.text = tvDeliveryFee.context.getString(R.string.lbl_money) +
            Utility.getThousandFormat(deliveryPrice.subtract(deliveryCommission))

    tvOrderNumber.text = data.orderCode
    // A null createdAt shows "-" instead of a date.
    tvOrderDateTime.text = data.createdAt?.format(Utility.orderDetailFullDateTime) ?: "-"
    tvCustomerName.text = data.customerName
    tvCustomerAddress.text = data.destinationAddress
  }

  override fun setLoadingContent(isLoading: Boolean) {
    setLoadingContent(isLoading, containerContent)
  }

  override fun setOrderDetailVisibility(isVisible: Boolean) {
    containerOrderDetail.visibility = if (isVisible) View.VISIBLE else View.GONE
  }

  override fun setOrderDetailsToView(data: List<OrderDetailModel>) {
    // The layout manager and adapter are set up only once, so repeated calls skip this block and
    // only refresh the data.
    if (rvOrderDetails.adapter == null) {
      if (adapter == null) {
        adapter = OrderDetailAdapter(mutableListOf())
      }

      rvOrderDetails.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
      // Without an item animator, replacing the data does not animate the rows.
      rvOrderDetails.itemAnimator = null
      rvOrderDetails.adapter = adapter
    }

    adapter?.replaceData(data)
  }

  override fun showMsgOrderDataNotFound() {
    showMessage(getString(R.string.msg_order_data_not_found))
  }

}

/*
 * Shows a merchant's deliveries on a map, with one marker per order and one for the merchant, and
 * a panel with the details of a selected order. The presenter fills the screen through the view
 * methods here, and markers are kept in a map keyed by order id or merchant id so later calls can
 * find them. A marker tap sends the marker's string tag to the presenter. The deliver button
 * stores the shown order's id in its tag and sends it back when clicked. The presenter is attached
 * in init and detached in onDestroy, and map calls do nothing while the map is still null.
 */
package com.dravatec.anterin.sembako.ui.deliverydistribution

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.ui.IconGenerator
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.dravatec.anterin.sembako.R
import com.dravatec.anterin.sembako.data.source.model.CoordinateModel
import com.dravatec.anterin.sembako.data.source.model.OrderModel
import com.dravatec.anterin.sembako.ui.base.activity.BaseMapActivity
import com.dravatec.anterin.sembako.ui.journey.JourneyActivity
import com.dravatec.anterin.sembako.util.MapUtil
import com.dravatec.anterin.sembako.util.Utility
import java.util.HashMap

class DeliveryDistributionActivity : BaseMapActivity<DeliveryDistributionContract.Presenter>(),
    DeliveryDistributionContract.View, View.OnClickListener {
    override fun getTAG(): String = "DeliveryDistributionActivity"

    override fun getLayoutId(): Int = R.layout.activity_delivery_distribution

    override fun getMapFragmentId(): Int = R.id.fragment_map

    /**
     * Lateinit, so it must be assigned before init runs, because init calls takeView on it at
     * once.
     */
    override lateinit var presenter: DeliveryDistributionContract.Presenter

    /**
     * These views must be assigned before init, which uses the toolbar and both buttons, and
     * before any presenter callback touches them.
     */
    lateinit var containerOrderInfo : View
    lateinit var containerContent : View
    lateinit var toolbar : Toolbar
    lateinit var tvCustomerName : TextView
    lateinit var tvCustomerAddress : TextView
    lateinit var btnDeliverPackage : Button
    lateinit var btnCurrentLocation : FloatingActionButton

    /**
     * Stays null until the first setData call creates it. A repeated id replaces the stored
     * reference, but the earlier marker stays on the map.
     */
    private var markers : MutableMap<String, Marker>? = null

    override fun init() {
        super.init()
        // The view is attached before the listeners are wired, so every click handler below can
        // reach a presenter with its view set.
        presenter.takeView(this)

        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { presenter.onBtnBackClicked() }

        btnDeliverPackage.setOnClickListener(this)
        btnCurrentLocation.setOnClickListener(this)
    }

    /**
     * Returns false when no marker map exists yet or it holds no markers, so the caller can tell nothing was zoomed.
     */
    override fun navigateBackToMarkers(): Boolean {
        var zoomed = false

        markers?.takeIf { it.isNotEmpty() }?.let {
            val boundsBuilder  = LatLngBounds.Builder()
            for ((_, marker) in it) {
                boundsBuilder.include(marker.position)
            }

            val width = containerContent.width
            // Leaves out the order panel's height unless it is GONE, so the bounds fit the part of
            // the map left visible. For example, 1600 px of content with a visible 400 px panel
            // gives a height of 1200.
            val height = containerContent.height - if (containerOrderInfo.visibility != View.GONE) containerOrderInfo.height else 0
            // 48 dp of padding is converted to pixels so markers are not drawn against the edges.
            val padding = Utility.dpToPx(this, 48f).toInt()
            map?.animateCamera(CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), width, height, padding))

            zoomed = true
        }

        return zoomed
    }

    override fun navigateToJourneyActivity(orderId: String) {
        val intent = Intent(this, JourneyActivity::class.java)
        intent.putExtra("orderId", orderId)
        startActivity(intent)
    }

    override fun navigateToMarkerWithOrderId(orderId: String) {
        markers?.get(orderId)?.let {
            map?.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    it.position,
                    18f
                )
            )
        }
    }

    override fun onClick(v: View?) {
        // A null view gives a null id, which matches neither branch, so the click is ignored.
        val id = v?.id

        when(id){
            btnCurrentLocation.id -> {
                presenter.onBtnCurrentLocationClicked()
            }

            btnDeliverPackage.id -> {
                // The tag is set only by setDataOrderDetailToView. If the order id was null, the
                // click does nothing.
                if (btnDeliverPackage.tag is String)
                    presenter.onBtnDeliverPackageClicked(btnDeliverPackage.tag as String)
            }
        }
    }

    override fun onDestroy() {
        presenter.dropView()
        super.onDestroy()
    }

    override fun onMapInitialized() {
        super.onMapInitialized()
        // Returning true consumes every marker tap, so the map's default marker-click behaviour
        // does not run. The merchant marker has no tag, so its taps are swallowed without reaching
        // the presenter.
        map?.setOnMarkerClickListener(object : GoogleMap.OnMarkerClickListener {
            override fun onMarkerClick(marker: Marker): Boolean {
                marker.tag?.let {
                    if (it is String)
                        presenter.onMarkerClicked(it)
                }

                return true
            }
        })
        // The presenter is told only after the base setup and the click listener are in place.
        presenter.onMapInitalized()
    }

    override fun setDataDeliveryToView(data: List<OrderModel>) {
        markers = markers ?: HashMap()

        for (delivery in data) {
            val deliveryId = delivery.id
            val lat = delivery.destinationLat
            val lon = delivery.destinationLong

            // Orders without an id or coordinates are skipped and get no marker.
            if (deliveryId != null && lat != null && lon != null) {
                val gLatLng = LatLng(lat, lon)

                // The on-going layout is used only while an order is being delivered and is not
                // yet done. Finished orders use the plain layout.
                val markerView = LayoutInflater.from(this).inflate(
                    if (delivery.isDelivering && !delivery.isDone)
                        R.layout.layout_customer_info_marker_on_going
                    else
                        R.layout.layout_customer_info_marker,
                    null, false
                )
                markerView.findViewById<TextView>(R.id.amu_text)?.let {
                    it.text = delivery.customerName
                }

                // Renders the inflated view into a bitmap. The background is cleared so only the
                // layout itself is drawn.
                val iconGenerator = IconGenerator(this)
                iconGenerator.setContentView(markerView)
                iconGenerator.setBackground(null)
                val icon = iconGenerator.makeIcon()

                val marker = map?.addMarker(
                    MarkerOptions()
                        .position(gLatLng)
                        .icon(BitmapDescriptorFactory.fromBitmap(icon))
                        .draggable(false)
                        .flat(true)
                )

                // The camera animates to each valid order in turn at zoom 14, so the last valid
                // order in the list is the one left in view.
                map?.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        gLatLng,
                        14f
                    )
                )

                marker?.let {
                    // The tag equals deliveryId, which was already checked for null, so marker
                    // taps pass the same key used in markers.
                    it.tag = delivery.id
                    markers?.put(deliveryId, it)
                }
            }
        }
    }

    override fun setDataMerchantToView(
        merchantId: String,
        merchantName: String,
        coordinate: CoordinateModel
    ) {
        markers = markers ?: HashMap()

        val gLatLng = LatLng(coordinate.lat, coordinate.lon)

        // The merchant icon is drawn from a vector at 148 by 148.
        val icon = MapUtil.getMapDrawableFromVector(
            this,
            R.drawable.ic_marker_merchant,
            148,
            148
        )

        val marker = map?.addMarker(
            MarkerOptions()
                .position(gLatLng)
                .icon(icon)
                .draggable(false)
                .flat(true)
        )

        marker?.let {
            markers?.put(merchantId, it)
        }
    }

    override fun setDataOrderDetailToView(data: OrderModel) {
        tvCustomerName.text = data.customerName
        tvCustomerAddress.text = data.destinationAddress

        btnDeliverPackage.tag = data.id
        // The deliver button is hidden while an order is being delivered and not done. It is shown
        // otherwise, including for finished orders.
        btnDeliverPackage.visibility = if (data.isDelivering && !data.isDone) View.GONE else View.VISIBLE

        // Setting the details always shows the panel. Hiding it is left to
        // setOrderDetailContainerVisibility.
        containerOrderInfo.visibility = View.VISIBLE
    }

    override fun setOrderDetailContainerVisibility(isVisible: Boolean) {
        containerOrderInfo.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun setToolbarTitle(title: String) {
        toolbar.title = title
    }

    override fun getMerchantId(): String? {
        // Returns null when the activity was started without a merchantId extra.
        return intent.getStringExtra("merchantId")
    }
}

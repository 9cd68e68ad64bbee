/*
 * Shows a full-width dialog with a transparent window background that reports a cancelled order,
 * showing the order number, date and time taken from the fragment arguments. onCreateView inflates
 * the layout, binds the views with ButterKnife, styles the window and then calls init. init parses
 * the arguments, wires the OK button and fills the text views through bindLayout. On dismissal,
 * the listener passed to the constructor is notified if there is one; otherwise the target
 * fragment receives a result.
 */
package com.dravatec.anterin.feature.cancel

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import butterknife.BindView
import butterknife.ButterKnife
import com.dravatec.anterin.R
import com.dravatec.anterin.utils.Utility
import org.threeten.bp.LocalDateTime

class OrderCancelledByPassengerDialog(val listener: OnDismissListener? = null) : DialogFragment() {

    interface OnDismissListener {
        fun onDismiss()
    }

    companion object {
        const val TAG = "OrderCancelledByPassengerDialog"
        const val REQUEST_CANCEL = 76767
    }

    @BindView(R.id.tvOrderDate)
    lateinit var tvOrderDate: TextView
    @BindView(R.id.tvTime)
    lateinit var tvTime: TextView
    @BindView(R.id.tvLblOrderNumber)
    lateinit var tvLblOrderNumber: TextView
    @BindView(R.id.tvOrderNumber)
    lateinit var tvOrderNumber: TextView
    @BindView(R.id.btnOk)
    lateinit var btnOk: Button

    private var orderId: String? = null
    private var orderDateStr: String? = null
    private var orderDate: LocalDateTime? = null

    private fun bindLayout() {
        tvOrderDate.text = orderDate?.format(Utility.orderDateFormat)
        tvTime.text = orderDate?.format(Utility.orderTimeFormate)
        tvOrderNumber.text = Utility.formatOrderId(orderId)
    }

    private fun init() {
        // A missing orderId becomes an empty string before it is passed to Utility.formatOrderId.
        orderId = arguments?.getString("orderId") ?: ""
        orderDateStr = arguments?.getString("orderDate")
        // A null or empty date falls back to the current time, written with the same
        // orderDateTimeFormat pattern that the parse below reads, so parsing gets a string in the
        // expected form.
        if (orderDateStr.isNullOrEmpty()) orderDateStr = LocalDateTime.now().format(Utility.orderDateTimeFormat)
        orderDate = LocalDateTime.parse(orderDateStr, Utility.orderDateTimeFormat)

        btnOk.setOnClickListener {
            dismiss()
        }

        bindLayout()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val v = inflater.inflate(
            R.layout.dialog_order_cancelled_by_passenger,
            container, false
        )

        ButterKnife.bind(this, v)

        dialog?.let {
            it.window?.let { window ->
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                window.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }

        // init reads the lateinit views, so it must run after ButterKnife.bind above, or accessing
        // a view throws.
        init()

        return v
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The listener takes precedence over the target fragment; if there is neither a listener
        // nor a target fragment, the dismissal is reported to no one.
        if (this.listener != null) {
            listener.onDismiss()
        } else {
            // Without a listener, the dismissal is reported to the target fragment
            targetFragment?.onActivityResult(REQUEST_CANCEL, Activity.RESULT_OK, null)
        }
        super.onDismiss(dialog)
    }

    override fun onStart() {
        super.onStart()
        // Applies the same transparent background and full-width, wrap-height layout as
        // onCreateView each time the fragment starts.
        dialog?.let {
            it.window?.let { window ->
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                window.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        }
    }
}

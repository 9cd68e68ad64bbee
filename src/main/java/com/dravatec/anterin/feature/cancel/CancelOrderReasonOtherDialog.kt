/*
 * A dialog fragment that collects a cancel reason the driver types. The screen sets the listener
 * before showing it. Send trims the text, then either marks the field with an error or reports the
 * reason and dismisses. Cancel only dismisses. The listener lives only in a field and is not saved
 * with the fragment's state.
 */
package com.dravatec.anterin.feature.cancel

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import com.dravatec.anterin.R

/**
 * The free-text reason box behind "Lainnya": the typed reason goes to the listener, and the box
 * closes. An empty reason is not sent.
 */
class CancelOrderReasonOtherDialog : DialogFragment() {

    interface OnReasonListener {
        fun onReason(reason: String)
    }

    private var listener: OnReasonListener? = null

    fun setReasonListener(listener: OnReasonListener?) {
        this.listener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val v = inflater.inflate(R.layout.dialog_cancel_order_reason_other, container, false)
        // A transparent window background leaves only the inflated layout's own drawing visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val etReason = v.findViewById<EditText>(R.id.et_reason)!!
        v.findViewById<Button>(R.id.btn_cancel)!!.setOnClickListener { dismiss() }
        v.findViewById<Button>(R.id.btn_send)!!.setOnClickListener {
            // Text made only of spaces trims to empty and counts as no reason.
            val reason = etReason.text.toString().trim()
            if (reason.isEmpty()) {
                etReason.error = getString(R.string.err_cancel_reason_empty)
            } else {
                listener?.onReason(reason)
                dismiss()
            }
        }
        return v
    }

    override fun onStart() {
        super.onStart()
        // Applied in onStart, once the dialog is showing, so it spans the full screen width with a
        // height that fits its content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}

/*
 * Shows a fixed number of rows, the count given to the constructor, each bound to the same
 * cancel-reason label string.
 */
package com.dravatec.anterin.sembako.ui.cancelorder.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravatec.anterin.sembako.R

/**
 * Rows of cancel reasons, as many as given (the row layout is shared with the main app's cancel screen).
 */
class CancelReasonAdapter(private val size: Int) : RecyclerView.Adapter<CancelReasonAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_cancel_reason, parent, false))
    }

    override fun getItemCount(): Int = size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The text does not depend on position, so every row reads the same label.
        holder.tvReasonLabel.text = holder.tvReasonLabel.context.getString(R.string.lbl_cancel_reason)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! throws as soon as a row is created if the inflated layout has no view with this
         * id.
         */
        val tvReasonLabel: TextView = view.findViewById(R.id.tv_cancel_reason)!!
    }
}

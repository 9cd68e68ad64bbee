/*
 * Shows the cancel reasons as radio rows and keeps the checked state on the reason objects
 * themselves. A tap on a row or its button only tells the listener. Nothing changes on screen
 * until uncheckOthers marks the chosen model and redraws, so a row's checked look always comes
 * from its model.
 */
package com.dravatec.anterin.feature.cancel

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravatec.anterin.R
import com.dravatec.anterin.migrate.data.model.CancelReasonModel
import java.util.ArrayList

/**
 * The listed cancel reasons, one radio row each; at most one row is checked.
 */
class ItemCancelReasonAdapter(
    private var data: ArrayList<CancelReasonModel>,
    private val listener: OnSelectedListener
) : RecyclerView.Adapter<ItemCancelReasonAdapter.ViewHolder>() {

    interface OnSelectedListener {
        fun onSelected(cancelReason: CancelReasonModel)
    }

    fun replaceData(list: ArrayList<CancelReasonModel>) {
        data = list
        notifyDataSetChanged()
    }

    /**
     * Leaves only the given reason checked. A reason that is not in the list (the separate
     * "others" row) clears every row of the list.
     */
    fun uncheckOthers(selected: CancelReasonModel) {
        for (model in data) {
            // Compares by identity, not equality: two reasons with equal fields are still told
            // apart, and a reason outside the list matches no row. For example, choosing the
            // second of three rows leaves false, true, false.
            model.isChecked = model === selected
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_cancel_reason, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = data[position]
        holder.tvCancelReason.text = model.title
        // Set on every bind, so a recycled row never keeps the check of the reason it showed
        // before.
        holder.rbCancelReason.isChecked = model.isChecked
        // Both the row and its radio button select the reason.
        val select = View.OnClickListener { listener.onSelected(model) }
        holder.container.setOnClickListener(select)
        holder.rbCancelReason.setOnClickListener(select)
    }

    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val container: View = v.findViewById(R.id.container_cancel_reason)!!
        val rbCancelReason: RadioButton = v.findViewById(R.id.rb_canceL_reason)!!
        val tvCancelReason: TextView = v.findViewById(R.id.tv_cancel_reason)!!
    }
}

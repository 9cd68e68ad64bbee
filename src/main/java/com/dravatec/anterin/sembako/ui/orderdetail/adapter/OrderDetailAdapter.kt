/*
 * Shows an order's item lines in a RecyclerView. The adapter holds the mutable list given to its
 * constructor. replaceData swaps that list's contents in place and redraws every row, and
 * onBindViewHolder formats each row from the list.
 */
package com.dravatec.anterin.sembako.ui.orderdetail.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravatec.anterin.sembako.R
import com.dravatec.anterin.sembako.data.source.model.OrderDetailModel
import com.dravatec.anterin.sembako.util.Utility

/**
 * The item lines of an order: menu, quantity, paid price and note.
 */
class OrderDetailAdapter(private val data: MutableList<OrderDetailModel>) :
    RecyclerView.Adapter<OrderDetailAdapter.ViewHolder>() {

    /**
     * Copies newData into the held list instead of keeping a reference to it. The list that was
     * passed to the constructor is emptied here, and newData must not be that same list, because
     * it is cleared before the copy.
     */
    fun replaceData(newData: List<OrderDetailModel>) {
        data.clear()
        data.addAll(newData)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_order_detail, parent, false))
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.tvMenuName.text = item.menuName
        // A null qty shows as "0x", and a qty of 3 shows as "3x".
        holder.tvQty.text = (item.qty ?: 0).toString().plus("x")
        // The price text is the lbl_money string followed by the thousand-formatted paid price.
        holder.tvPrice.text = holder.tvPrice.context.getString(R.string.lbl_money)
            .plus(Utility.getThousandFormat(item.menuPaidPrice))
        holder.tvNote.text = item.note
        // Rows are reused, so visibility is set both ways on every bind. A null or blank note
        // hides the field.
        holder.tvNote.visibility = if (item.note.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a layout that lacks one of these ids fail as soon as the holder is created.
         */
        val tvMenuName: TextView = view.findViewById(R.id.tv_menu_name)!!
        val tvQty: TextView = view.findViewById(R.id.tv_qty)!!
        val tvPrice: TextView = view.findViewById(R.id.tv_price)!!
        val tvNote: TextView = view.findViewById(R.id.tv_note)!!
    }
}

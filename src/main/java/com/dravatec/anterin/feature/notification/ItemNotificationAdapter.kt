/*
 * Binds NotificationModel items to item_notification rows in a RecyclerView. The adapter holds the
 * list it was built with, or the one last given to replaceData. updateData swaps a single entry in
 * that list by id and refreshes only that row. Each bind converts the server timestamp to the
 * device's time zone and wires the row click to the optional listener.
 */
package com.dravatec.anterin.feature.notification

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravatec.anterin.R
import com.dravatec.anterin.feature.notification.model.NotificationModel
import com.dravatec.anterin.utils.Utility
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

/**
 * Rows of the notification list: title, local date and time, and a dot while the notice is unread.
 */
class ItemNotificationAdapter(
    private var datas: ArrayList<NotificationModel>,
    private var mListener: OnItemClickListener? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(item: NotificationModel)
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    /**
     * The list is kept by reference, not copied, so the caller's later changes to it show on the
     * next bind; every row is redrawn.
     */
    fun replaceData(list: ArrayList<NotificationModel>) {
        datas = list
        notifyDataSetChanged()
    }

    /**
     * Replaces the row with the same id; nothing changes when no row has that id.
     */
    fun updateData(model: NotificationModel) {
        // Only the first match is replaced. Because == compares boxed ids with equals, a model
        // with a null id matches the first row whose id is also null.
        val index = datas.indexOfFirst { it.id == model.id }
        if (index >= 0) {
            datas[index] = model
            notifyItemChanged(index)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_notification, parent, false)
        return ViewHolder(v)
    }

    /**
     * The cast holds because onCreateViewHolder only creates this ViewHolder type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(datas[position], mListener)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! makes row creation fail at once if item_notification lacks one of these ids.
         */
        private val tvTitle = itemView.findViewById<TextView>(R.id.tv_notification_title)!!
        private val tvDate = itemView.findViewById<TextView>(R.id.tv_notification_date)!!
        private val vUnread = itemView.findViewById<View>(R.id.v_unread)!!

        fun bind(model: NotificationModel, listener: OnItemClickListener?) {
            tvTitle.text = model.title
            // A null createdAt, or one that does not match notificationDateTimeIn, throws here;
            // the catch leaves the date blank so the bind does not fail.
            tvDate.text = try {
                ZonedDateTime.parse(model.createdAt, Utility.notificationDateTimeIn)
                    .withZoneSameInstant(ZoneId.systemDefault())
                    .format(Utility.notificationFullDateTime)
            } catch (t: Exception) {
                ""
            }
            // INVISIBLE rather than GONE keeps the dot's space, so read and unread rows line up
            // the same.
            vUnread.visibility = if (model.isRead) View.INVISIBLE else View.VISIBLE
            // The listener is set again on every bind, so a recycled row reports the item it shows
            // now, not an earlier one.
            itemView.setOnClickListener { listener?.onItemClick(model) }
        }
    }
}

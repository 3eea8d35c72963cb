/*
 * Feeds a RecyclerView with BatchProgressModel rows, inflating each from one layout and handing
 * every BatchProgressViewHolder the shared expanded flag and the current listener.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.martin.mkfij.R

class BatchProgressAdapter(val expanded: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    private var items: ArrayList<BatchProgressModel> = ArrayList(0)
    private var listener: Listener? = null

    override fun getItemCount(): Int = this.items.size

    /**
     * Copies the contents into the adapter's own list, so later changes to the caller's list are
     * not shown, then redraws every row.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // Rows bound before setListener receive null until rebound.
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        // Passes false to attach because RecyclerView adds the row view itself.
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, expanded)
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    interface Listener {
        fun onSelect(isCleverBooks: Boolean, courseName: String)
        fun onAction(adapterPosition: Int, type: String, remaining: Int, courseName: String)
    }
}

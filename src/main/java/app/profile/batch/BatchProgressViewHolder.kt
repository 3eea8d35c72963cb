/*
 * Shows one course row of a batch progress list, with the course name and a type label that also
 * acts as an action button. Clicks pass the row's model fields to an optional listener.
 */
package app.profile.batch

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.martin.mkfij.R

class BatchProgressViewHolder(view: View, expanded: Boolean) : RecyclerView.ViewHolder(view) {

    private val courseName: TextView = view.findViewById(R.id.tv_course_name)!!
    private val action: TextView = view.findViewById(R.id.tv_action)!!

    init {
        // Visibility is set once when the holder is created, and bind never changes it.
        action.visibility = if (expanded) View.VISIBLE else View.GONE
    }

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.Listener?) {
        courseName.text = item.courseName
        action.text = item.type
        // With a null listener, both clicks do nothing.
        itemView.setOnClickListener { listener?.onSelect(item.isCleverBooks, item.courseName) }
        // adapterPosition is read at click time, not bind time, so it can be NO_POSITION while the
        // row is being removed.
        action.setOnClickListener { listener?.onAction(adapterPosition, item.type, item.remaining, item.courseName) }
    }
}

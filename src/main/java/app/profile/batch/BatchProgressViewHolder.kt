/*
 * Renders one batch row into an item view that must be a TextView, and sends its clicks to an
 * optional adapter callback.
 */
package app.profile.batch

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, private val compact: Boolean) : RecyclerView.ViewHolder(view) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.Callback?) {
        val label = "${item.progress}%"
        (itemView as TextView).text = if (compact) item.batchName else "${item.batchName} $label"
        itemView.setOnClickListener {
            // Positive progress selects the batch; for example, 40 gives the label "40%". Zero or
            // less reports "No progress yet" instead.
            if (item.progress > 0) callback?.onBatchSelected(item.batchId, item.batchName, bindingAdapterPosition, label)
            else callback?.onStatusChanged(false, "No progress yet")
        }
    }

}

/*
 * Shows a list of BatchProgressModel rows in a RecyclerView: each row inflates the batch item
 * layout, and its holder is built with the adapter's compact flag and bound with the current item
 * and callback.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.carroll.ztttv.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapter(private val compact: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    /**
     * Passed unchanged to each holder's bind.
     */
    interface Callback {

        fun onBatchSelected(batchId: Int, batchName: String, position: Int, label: String)

        fun onStatusChanged(isSuccess: Boolean, message: String)

    }

    private var items: ArrayList<BatchProgressModel> = ArrayList(0)
    /**
     * Stays null until setCallback runs, so rows bound earlier get a null callback.
     */
    private var callback: Callback? = null

    fun setCallback(callback: Callback) { this.callback = callback }

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list are
     * not shown until this is called again; every row is then redrawn.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, compact)
    }

}

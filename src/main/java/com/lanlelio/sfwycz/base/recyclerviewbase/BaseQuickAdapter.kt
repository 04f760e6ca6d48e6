/*
 * Drives a RecyclerView from a mutable list plus at most one footer row that shows loadMoreView's
 * status. The loading flag and the footer status are public state that the caller must reset after
 * a page arrives or fails; until then autoLoadMore stays blocked. Subclasses fill rows in convert
 * and may supply their own holder type through createBaseViewHolder.
 */
package com.lanlelio.sfwycz.base.recyclerviewbase

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter over [data] with one row layout, row clicks and an optional load-more footer:
 * once a load-more listener is set, binding the last row asks for the next page while a next
 * page is enabled and none is loading.
 */
abstract class BaseQuickAdapter<T, K : BaseViewHolder>(
    @LayoutRes private val layoutResId: Int,
    data: MutableList<T>?
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * A null list becomes an empty ArrayList; the setter is private, so setNewData is the only way
     * to replace the list.
     */
    var data: MutableList<T> = data ?: ArrayList()
        private set

    var loading = false
    var nextLoadEnable = false
    val loadMoreView = LoadMoreView()
    private var onItemClickListener: OnItemClickListener? = null
    private var onLoadMoreListener: OnLoadMoreListener? = null

    interface OnItemClickListener {
        fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
    }

    interface OnLoadMoreListener {
        fun onLoadMore()
    }

    protected abstract fun convert(helper: K, item: T)

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    /**
     * A null listener turns paging off; any listener turns it back on by clearing loading and
     * resetting the footer to default.
     */
    fun setOnLoadMoreListener(listener: OnLoadMoreListener?) {
        onLoadMoreListener = listener
        nextLoadEnable = listener != null
        loading = false
        loadMoreView.loadMoreStatus = LoadMoreView.STATUS_DEFAULT
    }

    fun setNewData(newData: List<T>?) {
        // Copies into a new mutable list, so later changes to the caller's list do not reach the
        // adapter.
        data = newData?.toMutableList() ?: ArrayList()
        if (onLoadMoreListener != null) {
            nextLoadEnable = true
            loading = false
            loadMoreView.loadMoreStatus = LoadMoreView.STATUS_DEFAULT
        }
        notifyDataSetChanged()
    }

    fun addData(newData: Collection<T>) {
        val start = data.size
        val oldFooterCount = getLoadMoreViewCount()
        data.addAll(newData)
        // The count includes the footer when it first appears. With a listener set, adding 3 rows
        // to an empty list inserts 4 items at position 0; adding 3 rows to 5 inserts 3 items at
        // position 5, ahead of the existing footer.
        notifyItemRangeInserted(start, newData.size + getLoadMoreViewCount() - oldFooterCount)
    }

    /** 1 while the footer is shown (a load-more listener is set), else 0. */
    fun getLoadMoreViewCount(): Int = if (onLoadMoreListener == null || data.isEmpty()) 0 else 1

    override fun getItemCount(): Int = data.size + getLoadMoreViewCount()

    override fun getItemViewType(position: Int): Int =
        if (position >= data.size) LOADING_VIEW else super.getItemViewType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (viewType == LOADING_VIEW) {
            val footer = TextView(parent.context).apply {
                gravity = Gravity.CENTER
                minHeight = (40 * parent.resources.displayMetrics.density).toInt()
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            return BaseViewHolder(footer).also { holder ->
                footer.setOnClickListener {
                    // Only a failed footer reacts to a tap: resetting it to default lets
                    // autoLoadMore pass its guard, and the footer is then redrawn with the new
                    // status.
                    if (loadMoreView.loadMoreStatus == LoadMoreView.STATUS_FAIL) {
                        loadMoreView.loadMoreStatus = LoadMoreView.STATUS_DEFAULT
                        autoLoadMore()
                        notifyItemChanged(holder.bindingAdapterPosition)
                    }
                }
            }
        }
        return createBaseViewHolder(LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)).also { holder ->
            holder.itemView.setOnClickListener { v ->
                val position = holder.bindingAdapterPosition
                // The position is read at click time and skipped when the holder is no longer
                // bound.
                if (position != RecyclerView.NO_POSITION) onItemClickListener?.onItemClick(this, v, position)
            }
        }
    }

    /**
     * The cast is unchecked, so a subclass whose K is a subtype of BaseViewHolder must override
     * this method.
     */
    @Suppress("UNCHECKED_CAST")
    protected open fun createBaseViewHolder(view: View): K = BaseViewHolder(view) as K

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (getItemViewType(position) == LOADING_VIEW) {
            loadMoreView.convert(holder.itemView as TextView)
            return
        }
        convert(holder as K, data[position])
        // Binding the last data row, as it scrolls into view, is what triggers the next page.
        if (position == data.size - 1) autoLoadMore()
    }

    private fun autoLoadMore() {
        val listener = onLoadMoreListener ?: return
        if (!nextLoadEnable || loading || loadMoreView.loadMoreStatus != LoadMoreView.STATUS_DEFAULT) return
        loading = true
        loadMoreView.loadMoreStatus = LoadMoreView.STATUS_LOADING
        listener.onLoadMore()
    }

    companion object {
        /**
         * This value differs from 0, the type that super.getItemViewType gives every data row.
         */
        const val LOADING_VIEW = 0x00000222
    }
}

package com.lanlelio.sfwycz.base.recyclerviewbase

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * List adapter that inflates layoutResId for each item and hands the row to [convert]. With an
 * [OnLoadMoreListener] set, a footer row follows the items; binding it asks the listener for the
 * next page, once, until the caller puts [loadMoreView] back into its default state (or its end
 * state, which stops further requests).
 */
abstract class BaseQuickAdapter<T, K : BaseViewHolder>(
    private val layoutResId: Int,
    data: MutableList<T>?
) : RecyclerView.Adapter<K>() {

    var data: MutableList<T> = data ?: ArrayList()

    /** A page request is under way. */
    var loading = false

    /** More pages may follow. */
    var nextLoadEnable = false

    val loadMoreView = LoadMoreView()

    private var onLoadMoreListener: OnLoadMoreListener? = null
    private var onItemClickListener: OnItemClickListener? = null

    protected abstract fun convert(helper: K, item: T)

    fun setOnLoadMoreListener(listener: OnLoadMoreListener, recyclerView: RecyclerView?) {
        onLoadMoreListener = listener
        nextLoadEnable = true
        loading = false
        loadMoreView.loadMoreStatus = LoadMoreView.STATUS_DEFAULT
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    /** 1 while the footer shows, else 0. */
    fun getLoadMoreViewCount(): Int {
        if (onLoadMoreListener == null || data.isEmpty()) return 0
        if (!nextLoadEnable && loadMoreView.loadMoreEndGone) return 0
        return 1
    }

    /** Replaces the items; paging starts again. */
    fun setNewData(list: List<T>?) {
        data = list?.toMutableList() ?: ArrayList()
        if (onLoadMoreListener != null) {
            nextLoadEnable = true
            loading = false
            loadMoreView.loadMoreStatus = LoadMoreView.STATUS_DEFAULT
        }
        notifyDataSetChanged()
    }

    /** Appends the items after the ones shown. */
    fun addData(list: Collection<T>) {
        data.addAll(list)
        notifyItemRangeInserted(data.size - list.size, list.size)
    }

    override fun getItemCount(): Int = data.size + getLoadMoreViewCount()

    override fun getItemViewType(position: Int): Int =
        if (position < data.size) 0 else LOADING_VIEW

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): K {
        if (viewType == LOADING_VIEW) {
            val footer = TextView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                gravity = Gravity.CENTER
                setPadding(0, 24, 0, 24)
            }
            return createBaseViewHolder(footer)
        }
        return createBaseViewHolder(LayoutInflater.from(parent.context).inflate(layoutResId, parent, false))
    }

    override fun onBindViewHolder(holder: K, position: Int) {
        if (getItemViewType(position) == LOADING_VIEW) {
            autoLoadMore(holder.itemView)
            loadMoreView.convert(holder)
            return
        }
        convert(holder, data[position])
        val listener = onItemClickListener ?: return
        holder.itemView.setOnClickListener { v ->
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) listener.onItemClick(this, v, pos)
        }
    }

    /** The footer came into view: ask for the next page unless a request runs or paging ended. */
    private fun autoLoadMore(footer: View) {
        if (!nextLoadEnable || loading || loadMoreView.loadMoreStatus != LoadMoreView.STATUS_DEFAULT) return
        val listener = onLoadMoreListener ?: return
        loadMoreView.loadMoreStatus = LoadMoreView.STATUS_LOADING
        loading = true
        // Posted, so that the listener may change the list outside of the binding pass.
        footer.post { listener.onLoadMore() }
    }

    @Suppress("UNCHECKED_CAST")
    protected open fun createBaseViewHolder(view: View): K = BaseViewHolder(view) as K

    interface OnLoadMoreListener {
        fun onLoadMore()
    }

    interface OnItemClickListener {
        fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
    }

    companion object {
        const val LOADING_VIEW = 0x00000222
    }
}

/*
 * Replacement for the ad-interleaving list adapter of the maker's library com.dalnomex.tools (not in the tree, not
 * served): the members the app calls, on BaseRecyclerViewAdapterHelper 3.
 */
package com.dalnomex.tools.utils

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * The items, each in a row of [layoutResId] (view type [itemType]) filled by [binder] (adapter, holder, item,
 * index in data), with an ad row (view type [adType]) after every [adInterval] items whose container [adBinder]
 * fills; no ad rows when [adInterval] is 0 or less.
 */
open class AdMultiItemQuickAdapter<T : MultiItemEntity, VH : BaseViewHolder>(
    layoutResId: Int,
    private val itemType: Int,
    private val adType: Int,
    private val adBinder: (ViewGroup) -> Unit,
    private val binder: (AdMultiItemQuickAdapter<T, VH>, VH, T, Int) -> Unit,
    private val adInterval: Int
) : BaseQuickAdapter<T, VH>(layoutResId) {

    override fun getDefItemCount(): Int =
        if (adInterval > 0) data.size + data.size / adInterval else data.size

    override fun getDefItemViewType(position: Int): Int = if (isAdRow(position)) adType else itemType

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): VH {
        if (viewType == adType) {
            val container = FrameLayout(parent.context)
            container.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            return createBaseViewHolder(container)
        }
        return super.onCreateDefViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        when (holder.itemViewType) {
            adType -> adBinder(holder.itemView as ViewGroup)
            itemType -> {
                val index = dataIndex(position - headerLayoutCount)
                binder(this, holder, data[index], index)
            }
            else -> super.onBindViewHolder(holder, position)
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        if (holder.itemViewType == adType || holder.itemViewType == itemType) {
            onBindViewHolder(holder, position)
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun convert(holder: VH, item: T) {
        binder(this, holder, item, data.indexOf(item))
    }

    private fun isAdRow(row: Int): Boolean = adInterval > 0 && (row + 1) % (adInterval + 1) == 0

    private fun dataIndex(row: Int): Int = if (adInterval > 0) row - row / (adInterval + 1) else row
}

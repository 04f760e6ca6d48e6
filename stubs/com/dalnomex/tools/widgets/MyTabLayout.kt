/*
 * Replacement for the single-choice list of the maker's library com.dalnomex.tools (not in the tree, not served):
 * the members the app calls.
 */
package com.dalnomex.tools.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of labels, one of them current (its row is selected). A tap makes the row current and passes its
 * position to the [setCurPosChange] listener; [setCurPos] only marks a row.
 */
class MyTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    private var labels: List<String> = emptyList()
    private var itemLayout = 0
    private var textId = 0
    private var curPos = NO_POSITION
    private var curPosChange: ((Int) -> Unit)? = null

    /** The labels, each shown in [textId] of a row inflated from [itemLayout]. */
    fun setData(data: List<String>, itemLayout: Int, textId: Int) {
        labels = data
        this.itemLayout = itemLayout
        this.textId = textId
        adapter = LabelAdapter()
    }

    fun setCurPosChange(listener: (Int) -> Unit) {
        curPosChange = listener
    }

    fun setCurPos(position: Int) {
        val old = curPos
        curPos = position
        if (old != NO_POSITION) adapter?.notifyItemChanged(old)
        if (position != NO_POSITION) adapter?.notifyItemChanged(position)
    }

    private inner class LabelAdapter : Adapter<LabelHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LabelHolder =
            LabelHolder(LayoutInflater.from(parent.context).inflate(itemLayout, parent, false))

        override fun getItemCount(): Int = labels.size

        override fun onBindViewHolder(holder: LabelHolder, position: Int) {
            ViewCompat.requireViewById<TextView>(holder.itemView, textId).text = labels[position]
            holder.itemView.isSelected = position == curPos
            holder.itemView.setOnClickListener {
                val tapped = holder.bindingAdapterPosition
                if (tapped != NO_POSITION) {
                    setCurPos(tapped)
                    curPosChange?.invoke(tapped)
                }
            }
        }
    }

    private class LabelHolder(view: View) : ViewHolder(view)
}

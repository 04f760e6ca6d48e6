/*
 * Lists MedicalItem search results and colours the first case-insensitive match of the keyword
 * inside each title. items and keyword are plain properties that are only read during binding.
 * After changing either one, the caller must notify the adapter before rows update.
 */
package com.lanlelio.sfwycz.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.MedicalItem

class MedicalSearchAdapter(
    val onItemClick: (MedicalItem) -> Unit
) : RecyclerView.Adapter<MedicalSearchAdapter.ViewHolder>() {

    var items: List<MedicalItem> = emptyList()
    var keyword: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_medical_search, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val title = item.searchTitle
        // Only the first occurrence is coloured. With keyword "asp" and title "Aspirin and
        // aspartame", start is 0 and end is 3, so only "Asp" gets #00ACC1. An empty keyword always
        // falls through to plain text.
        if (keyword.isNotEmpty() && title.contains(keyword, ignoreCase = true)) {
            val span = SpannableString(title)
            val start = title.indexOf(keyword, ignoreCase = true)
            val end = start + keyword.length
            if (start >= 0) {
                span.setSpan(
                    ForegroundColorSpan(Color.parseColor("#00ACC1")),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            holder.title.text = span
        } else {
            holder.title.text = title
        }
        // The row and its detail button both call onItemClick with the same item.
        holder.itemView.setOnClickListener { onItemClick(item) }
        holder.detailButton.setOnClickListener { onItemClick(item) }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Looks up both views once per holder. The layout must provide tvName and btnDetail as
     * TextViews.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.tvName)
        val detailButton: TextView = itemView.findViewById(R.id.btnDetail)
    }
}

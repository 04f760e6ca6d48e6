/*
 * Binds a list of theme items to image-and-title cells, inflating each cell from the adapter's own
 * context rather than the parent's. Every bind attaches a fresh click listener built from this
 * adapter and the row position, and itemClickListener is left for the host to set.
 */
package com.example.compasslib.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.calsalix.compassLib.R

import app.compass.adapter.PositionClickListener
import app.compass.adapter.ThemeItem

class ThemeAdapter(private val context: Context, private val themeList: List<ThemeItem>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Null until the host assigns it; ThemeActivity sets it right after attaching the adapter.
     */
    var itemClickListener: AdapterView.OnItemClickListener? = null

    override fun getItemCount(): Int {
        return themeList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val themeViewHolder = holder as ThemeViewHolder
        val item = themeList[position]
        themeViewHolder.imageView.setImageResource(item.resId)
        themeViewHolder.titleView.setText(item.resStr)
        // Recreated on each bind, so a recycled cell carries its current position rather than the
        // one it was first bound at.
        themeViewHolder.itemView.setOnClickListener(PositionClickListener(this, position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ThemeViewHolder(
            LayoutInflater.from(context).inflate(R.layout.item_god_theme,
                parent, false))
    }

    inner class ThemeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.img_part)
        val titleView: TextView = itemView.findViewById(R.id.tv_theme)
    }
}

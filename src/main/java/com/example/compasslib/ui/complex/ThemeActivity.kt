/*
 * Shows twelve fixed background themes in a three-column vertical grid. onCreate fills themeItems,
 * hands that same list to a ThemeAdapter, and then puts a ThemeSelectListener on the adapter's
 * itemClickListener. Positions 0 to 11 therefore match bg1 to bg12 in insertion order.
 */
package com.example.compasslib.ui.complex

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.compasslib.adapter.ThemeAdapter
import com.calsalix.compassLib.R

import app.compass.adapter.ThemeItem
import app.compass.core.ui.listener.ThemeSelectListener

open class ThemeActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var themeAdapter: ThemeAdapter
    /**
     * Filled in onCreate; its index order is the position order the grid shows.
     */
    var themeItems: ArrayList<ThemeItem> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_theme)
        themeItems.add(ThemeItem(R.drawable.bg1, "山水1"))
        themeItems.add(ThemeItem(R.drawable.bg2, "山水2"))
        themeItems.add(ThemeItem(R.drawable.bg3, "山水3"))
        themeItems.add(ThemeItem(R.drawable.bg4, "山水4"))
        themeItems.add(ThemeItem(R.drawable.bg5, "山水5"))
        themeItems.add(ThemeItem(R.drawable.bg6, "山水6"))
        themeItems.add(ThemeItem(R.drawable.bg7, "山水7"))
        themeItems.add(ThemeItem(R.drawable.bg8, "山水8"))
        themeItems.add(ThemeItem(R.drawable.bg9, "山水9"))
        themeItems.add(ThemeItem(R.drawable.bg10, "山水10"))
        themeItems.add(ThemeItem(R.drawable.bg11, "山水11"))
        themeItems.add(ThemeItem(R.drawable.bg12, "山水12"))
        recyclerView = findViewById(R.id.recycle_view)
        // Three columns, vertical scrolling, not reversed, so the twelve items fill four rows.
        recyclerView.setLayoutManager(GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false))
        themeAdapter = ThemeAdapter(this, themeItems)
        recyclerView.setAdapter(themeAdapter)
        themeAdapter.itemClickListener = ThemeSelectListener(this)
    }

    override fun onResume() {
        // Adds nothing beyond the superclass behaviour.
        super.onResume()
    }

}

/*
 * Shows titled readings, one row per index of values and titles, each row holding a title plus a
 * facing text and a seated text. getItemCount caps the list at four rows unless showAll is set.
 * onBindViewHolder first derives both texts from the length of the value, then overrides rows 0, 1
 * and 4 with their own formats. Callers replace values and titles in place and must refresh the
 * adapter themselves.
 */
package com.example.compasslib.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.calsalix.compassLib.R

class GodDirectionAdapter(var values: Array<String>, var titles: Array<String>, var showAll: Boolean) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var titleView: TextView = view.findViewById(R.id.tvwei)
        var directionView: TextView = view.findViewById(R.id.tv_xiang)
        var seatView: TextView = view.findViewById(R.id.tv_zuo)

    }

    override fun getItemCount(): Int {
        // With showAll false, a 14-entry array yields 4 rows, so row 4's special format below only
        // appears when showAll is true.
        return if (showAll) values.size else minOf(4, values.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_god_direction, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vh = holder as ViewHolder
        vh.titleView.text = titles[position]
        if (position < values.size) {
            // Split the value into its facing and sitting parts depending on its length
            var direction: String = ""
            var seat: String = ""
            // A one-character value fills the seated text here, and the length check further down
            // leaves it alone; for example "A" gives 向A卦 and 坐A.
            if (values[position].length == 1) {
                direction = values[position][0].toString()
                vh.seatView.text = ("坐$direction")
            }
            // Three characters split around 正 at either end. If 正 is at neither end, both parts
            // stay empty, as they also do for lengths above four.
            if (values[position].length == 3) {
                if (values[position].startsWith("正")) {
                    direction = values[position][0].toString()
                    seat = values[position].substring(1, 3)
                } else if (values[position].endsWith("正")) {
                    direction = values[position][2].toString()
                    seat = values[position].substring(0, 2)
                }
            } else if (values[position].length == 2) {
                direction = values[position][0].toString()
                seat = values[position][1].toString()
            } else if (values[position].length == 4) {
                direction = values[position].substring(0, 2)
                seat = values[position].substring(2, 4)
            }
            vh.directionView.text = ("向${direction}卦")
            if (values[position].length != 1) {
                vh.seatView.text = ("坐${seat}卦")
            }
        }
        // Rows 0, 1 and 4 discard the split above. Rows 0 and 4 need at least two characters, and
        // row 1 needs at least one.
        if (position == 0) {
            vh.directionView.text = ""
            vh.seatView.text = ("坐" + values[position][0] + "向" + values[position][1])
        }
        if (position == 1) {
            vh.directionView.text = ""
            vh.seatView.text = values[position][0].toString() + "宅"
        }
        if (position == 4) {
            vh.directionView.text = ("向" + values[position][0])
            vh.seatView.text = "坐${values[position][1]}"

        }
    }
}

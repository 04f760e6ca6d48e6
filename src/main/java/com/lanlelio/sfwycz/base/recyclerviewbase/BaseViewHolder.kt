package com.lanlelio.sfwycz.base.recyclerviewbase

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Row holder of [BaseQuickAdapter]; convertView is the row's root view. */
open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val convertView: View
        get() = itemView
}

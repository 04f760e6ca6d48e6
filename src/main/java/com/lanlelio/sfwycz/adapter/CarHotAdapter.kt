/*
 * Shows each CarHotBean in a layout_hot_car row: its icon from a drawable resource id and its
 * display name.
 */
package com.lanlelio.sfwycz.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.CarHotBean
import com.lanlelio.sfwycz.databinding.LayoutHotCarBinding

@SuppressLint("SetTextI18n")
class CarHotAdapter(data: MutableList<CarHotBean>) :
    BaseQuickAdapter<CarHotBean, BaseDataBindingHolder<LayoutHotCarBinding>>(R.layout.layout_hot_car, data) {
    override fun convert(helper: BaseDataBindingHolder<LayoutHotCarBinding>, item: CarHotBean) {
        // The cast is to a nullable binding, so a holder without one skips the row instead of
        // throwing.
        val binding = (helper as BaseDataBindingHolder<*>).dataBinding as LayoutHotCarBinding?

        binding?.let {
            it.ivIcon.setImageResource(item.resId)
            it.tvName.text = item.showName
        }
    }
}

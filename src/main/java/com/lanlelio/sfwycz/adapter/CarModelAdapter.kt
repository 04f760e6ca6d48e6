/*
 * Fills a layout_car_model row with the CarModelItem name, which is the only field shown. A holder
 * with no binding skips the row.
 */
package com.lanlelio.sfwycz.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.CarModelItem
import com.lanlelio.sfwycz.databinding.LayoutCarModelBinding

@SuppressLint("SetTextI18n")
class CarModelAdapter (data: MutableList<CarModelItem>) :
    BaseQuickAdapter<CarModelItem, BaseDataBindingHolder<LayoutCarModelBinding>>(R.layout.layout_car_model, data) {
    override fun convert(helper: BaseDataBindingHolder<LayoutCarModelBinding>, item: CarModelItem) {
        val binding = (helper as BaseDataBindingHolder<*>).dataBinding as LayoutCarModelBinding?

        binding?.let {
            it.tvName.text = item.name
        }
    }
}

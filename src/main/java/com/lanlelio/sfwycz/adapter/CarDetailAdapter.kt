package com.lanlelio.sfwycz.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.CarDetailItem
import com.lanlelio.sfwycz.databinding.LayoutCarDetailBinding

@SuppressLint("SetTextI18n")
class CarDetailAdapter(data: MutableList<CarDetailItem>) :
    BaseQuickAdapter<CarDetailItem, BaseDataBindingHolder<LayoutCarDetailBinding>>(R.layout.layout_car_detail, data) {
    override fun convert(helper: BaseDataBindingHolder<LayoutCarDetailBinding>, item: CarDetailItem) {
        // The holder must be a BaseDataBindingHolder or the cast throws. A null binding leaves the
        // row unbound instead of failing.
        val binding = (helper as BaseDataBindingHolder<*>).dataBinding as LayoutCarDetailBinding?

        binding?.let {
            it.tvName.text = item.name
            it.tvValue.text = item.value

        }
    }
}

package com.lanlelio.sfwycz.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.CarSearchItem
import com.lanlelio.sfwycz.databinding.LayoutCarSearchItemBinding
import o.h.a.f_2
import o.h.a.n.r.k_2
import o.h.a.r.h_2

@SuppressLint("SetTextI18n")
class CarSearchItemAdapter(data: MutableList<CarSearchItem>) :
    BaseQuickAdapter<CarSearchItem, BaseViewHolder>(R.layout.layout_car_search_item, data) {
    override fun convert(helper: BaseViewHolder, item: CarSearchItem) {
        val binding = (helper as BaseDataBindingHolder<*>).dataBinding as LayoutCarSearchItemBinding?

        binding?.let {

            val url = item.white_pic_url
            // The same colour resource is passed to two of the option calls below.
            val loadImgBg = com.calsalix.basemvvm.R.color.load_img_bg
            val options = h_2().b()
                .l(loadImgBg)
                .g(loadImgBg)
                .n(f_2.HIGH)
                .f(k_2.a)
                .p(o.h.a.n.t.g.h_2.b_3, true)
                .u(o.h0.a.e.b(6), true)
            // The request is built on every bind from the adapter's context and targets ivCar. url
            // is taken from the item unchanged.
            o.h.a.b.e(context).k().I(url).a(options).G(it.ivCar)
            it.tvSeriesName.text = item.series_name
        }
    }
}

/*
 * Shows each CarSearchItem as a row with the car picture loaded by Glide and its series name.
 */
package com.lanlelio.sfwycz.adapter

import android.annotation.SuppressLint
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.gif.GifOptions
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.CarSearchItem
import com.lanlelio.sfwycz.databinding.LayoutCarSearchItemBinding

@SuppressLint("SetTextI18n")
class CarSearchItemAdapter(data: MutableList<CarSearchItem>) :
    BaseQuickAdapter<CarSearchItem, BaseDataBindingHolder<LayoutCarSearchItemBinding>>(R.layout.layout_car_search_item, data) {
    override fun convert(helper: BaseDataBindingHolder<LayoutCarSearchItemBinding>, item: CarSearchItem) {
        val binding = (helper as BaseDataBindingHolder<*>).dataBinding as LayoutCarSearchItemBinding?

        binding?.let {

            val url = item.white_pic_url
            val loadImgBg = com.calsalix.basemvvm.R.color.load_img_bg
            // The placeholder and the error image are the same background color. The request runs
            // at high priority, caches on disk with every strategy, and shows GIFs as still
            // frames. The picture is center-cropped and then given corners rounded with a radius
            // of 6 pixels.
            val options = RequestOptions().centerCrop()
                .placeholder(loadImgBg)
                .error(loadImgBg)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .set(GifOptions.DISABLE_ANIMATION, true)
                .transform(CenterCrop(), RoundedCorners(6))
            // The load targets ivCar on every bind, so a recycled row's image is replaced by the
            // current item's picture.
            Glide.with(context).asDrawable().load(url).apply(options).into(it.ivCar)
            it.tvSeriesName.text = item.series_name
        }
    }
}

/*
 * Binds a list of CarEntity rows into item_car. Each row shows the type, number, plate and
 * formatted expiry date, and its two icons pass edit and delete taps to the CarItemListener. The
 * fourth row also hosts a feed ad in its frame.
 */
package com.lanlelio.sfwycz.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import app.support.AdManager
import app.support.FormatUtils
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.CarEntity
import com.lanlelio.sfwycz.databinding.ItemCarBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter

class CarAdapter(
    val context: Context,
    private val carList: List<CarEntity>,
    private val listener: CarItemListener
) : BaseRecycleAdapter<ViewDataBinding, Any>(context, carList) {

    override fun getLayoutId(i: Int): Int {
        return R.layout.item_car
    }

    override fun onBindItem(binding: ViewDataBinding, o1: Any?, i: Int) {
        binding as ItemCarBinding
        o1 as CarEntity
        // The row data is read from carList by position. The cast of o1 only checks its type.
        val item = carList[i]
        binding.text3.text = item.type
        binding.text2.text = item.number
        binding.text4.text = item.carnumber
        val formattedDate = FormatUtils.formatDay(item.date)
        val expireText = "有效期至：$formattedDate"
        binding.text1.text = expireText
        binding.icon2.setOnClickListener {
                listener.onEdit(item)
        }
        binding.icon1.setOnClickListener{
            listener.delete(item)
        }
        // Only index 3 loads an ad, and it reloads on every bind, for example after scrolling back
        // to it. Every other row hides the frame, so a recycled view that once showed the ad does
        // not carry it over.
        if (i == 3) {
            AdManager.getInstance().loadAd(
                context,
                binding.frame,
                1,
                "车辆信息页面信息流广告",
                null
            )
            binding.frame.visibility = View.VISIBLE
        } else {
            binding.frame.visibility = View.GONE
        }
    }

    /**
     * The host handles both callbacks. The adapter never changes carList itself.
     */
    interface CarItemListener {
        fun delete(entity: CarEntity)
        fun onEdit(entity: CarEntity)
    }
}

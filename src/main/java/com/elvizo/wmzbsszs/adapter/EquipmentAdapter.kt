/*
 * Binds rows of a two-layout list of equipment entries, with the layouts registered in init.
 * convert fills a row only when the entity's type is 1 or 2. When status is 1 it shows the cost,
 * the days in use counted from item.date, and the cost per day. Otherwise it hides those views and
 * shows tvAdd. Amounts go through formatDouble so that whole values print without decimals, and
 * the icon comes from imgRes unless the title matches one of five fixed strings.
 */
package com.elvizo.wmzbsszs.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elvizo.wmzbsszs.R
import com.elvizo.wmzbsszs.database.bean.EquipmentEntity
import com.elvizo.wmzbsszs.utils.DateUtils
import kotlin.math.abs

class EquipmentAdapter :
    BaseMultiItemQuickAdapter<EquipmentEntity, BaseViewHolder>(null) {

    init {
        // View type 0 uses the equipment row layout and 1 the add row layout; the adapter picks
        // one by each entity's item type.
        addItemType(0, R.layout.mystuffsdk_adapter_equipment)
        addItemType(1, R.layout.mystuffsdk_adapter_equipment_add)
    }

    // Whole values become Int (or Long when out of Int range); others stay Double
    private fun Double.formatDouble(): Number {
        // Values within 1e-9 of a whole number also count as whole: 12.0 and 12.0000000001 both
        // give Int 12, while 3.5 stays a Double.
        return if (this % 1.0 == 0.0 || abs(this - this.toLong()) < 1e-9) {
            this.toLong().let { if (it in Int.MIN_VALUE.toLong()..Int.MAX_VALUE.toLong()) it.toInt() else it }
        } else {
            this
        }
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: EquipmentEntity) {
        // Only types 1 and 2 are bound here; any other value leaves the row's views unchanged.
        if (item.type == 1 || item.type == 2) {
            holder.getView<TextView>(R.id.tvTitle).text = item.title
            if (item.status == 1) {
                // A date in the future would give a negative diff, so it is clamped to 0. The +1
                // below then makes the count inclusive and keeps the divisor at least 1.
                val d = DateUtils.getDayDiff(item.date, System.currentTimeMillis()).coerceAtLeast(0)
                holder.getView<View>(R.id.tvTitle1).visibility = View.VISIBLE
                holder.getView<View>(R.id.tvTitle2).visibility = View.VISIBLE
                holder.getView<View>(R.id.tvMoney).visibility = View.VISIBLE
                val number = item.money.formatDouble()
                val sMoney: String

                // A fractional amount is printed from item.money with two decimals, e.g. 12.345
                // gives "￥12.35"; a whole amount prints as "￥12".
                if (number is Double) {
                    sMoney =
                        '￥'.toString() + String.format("%.02f", item.money)
                } else {
                    sMoney = '￥'.toString() + number
                }
                holder.getView<TextView>(R.id.tvMoney).text = sMoney
                holder.getView<View>(R.id.tvAverage).visibility = View.VISIBLE
                holder.getView<TextView>(R.id.tvDay).text = "已用" + (d+1) + "天"
                // Example: money 100 with d = 3 gives 100/4 = 25.0, which shows as "￥25". With d =
                // 2 it gives 33.33…, which shows as "￥33.33".
                val numberAverage = (item.money / (d+1)).formatDouble()
                val sAverage: String

                if (numberAverage is Double) {
                    sAverage = '￥'.toString() + String.format("%.02f", numberAverage)
                } else {
                    sAverage = '￥'.toString() + numberAverage
                }
                holder.getView<TextView>(R.id.tvAverage).text = sAverage
                holder.getView<View>(R.id.tvDay).visibility = View.VISIBLE
                holder.getView<View>(R.id.tvAdd).visibility = View.GONE

            } else {
                // Each branch sets every view's visibility explicitly, so a reused holder never
                // keeps views from the other state.
                holder.getView<View>(R.id.tvTitle1).visibility = View.GONE
                holder.getView<View>(R.id.tvTitle2).visibility = View.GONE
                holder.getView<View>(R.id.tvMoney).visibility =View.GONE
                holder.getView<View>(R.id.tvAverage).visibility = View.GONE
                holder.getView<View>(R.id.tvDay).visibility = View.GONE
                holder.getView<View>(R.id.tvAdd).visibility = View.VISIBLE
            }
            // -1 hides the icon; a built-in item shows its own icon, also once the user has named it.
            if (item.imgRes != -1) {
                holder.getView<View>(R.id.ivIcon).visibility = View.VISIBLE
                var drawableRes = item.imgRes

                // A matching title replaces imgRes with a fixed drawable; any other title keeps
                // imgRes.
                when (item.title) {
                    "添加头盔" -> {
                        drawableRes = R.drawable.ic_equipment_1
                    }

                    "添加小车" -> {
                        drawableRes = R.drawable.ic_equipment_2
                    }

                    "添加雨衣" -> {
                        drawableRes = R.drawable.ic_equipment_5
                    }

                    "添加充电宝" -> {
                        drawableRes = R.drawable.ic_equipment_4
                    }

                    "添加外卖箱" -> {
                        drawableRes = R.drawable.ic_equipment_3
                    }
                }
                // The drawable is set as the view's background, not as its image source.
                holder.getView<ImageView>(R.id.ivIcon)
                    .background = ContextCompat.getDrawable(context, drawableRes)
            } else {
                holder.getView<View>(R.id.ivIcon).visibility = View.GONE
            }
        }
    }

}

/*
 * Renders each Food as a row of nutrient texts, progress values and coloured warning tags, and
 * reports row taps through the callback. convert() runs on every bind. It fills the texts, clears
 * the tag container, then checks calories, protein, fat and carbs in that order. Each check adds
 * at most one tag, so a row shows zero to four tags, always in that order. A missing nutrient
 * leaves its progress value untouched and adds no tag. The stronger tag of each pair uses drawable
 * c15 and the milder one drawable c6.
 */
package com.lanlelio.sfwycz.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.base.recyclerviewbase.BaseQuickAdapter
import com.lanlelio.sfwycz.base.recyclerviewbase.BaseViewHolder
import com.lanlelio.sfwycz.bean.Food
import com.lanlelio.sfwycz.databinding.ItemHealthBinding

/**
 * The list starts empty. context is kept so tag TextViews can be created at bind time, and
 * callback receives the tapped Food.
 */
class FoodAdapter(val context: Context, val callback: (Food) -> Unit) :
    BaseQuickAdapter<Food, BaseViewHolder>(R.layout.item_health, arrayListOf()) {
    

    override fun convert(helper: BaseViewHolder, item: Food) {
        // DataBindingUtil.bind attaches to the recycled row view. If it returns null, nothing
        // below runs and the row keeps its previous texts, tags and click handler.
        val binding: ItemHealthBinding? = DataBindingUtil.bind(helper.convertView)
        binding?.let {
            it.valueFour.text = item.name ?: "千卡"
            binding.labelOne.text = item.cal?.toString() ?: "g"
            binding.labelFour.text = item.protein?.toString() ?: "g"
            binding.labelTwo.text = item.fat?.toString() ?: "g"
            binding.valueOne.text = item.carb ?: "g"
            // Rows are recycled, so tags from the previously bound item must be removed first.
            // Without this, tags would pile up as the list scrolls.
            binding.tagsLayout.removeAllViews()

            // The listener is replaced on every bind, so a tap always reports the item currently
            // shown rather than one bound earlier to this view.
            binding.rowLayout.setOnClickListener {
                callback(item)
            }

            // The calorie value goes straight into progressOne. Above 400 adds the stronger tag,
            // and above 300 up to 400 the milder one, so 350 gives the milder tag and 300 gives
            // none.
            item.cal?.let {
                binding.progressOne.progress = it
                if (it > 400) {
                    val textView = TextView(context).apply {
                        text = "高热量"
                        // setPadding and the setMargins call below take raw pixels, not dp, so tag
                        // size varies with screen density.
                        setPadding(12, 4, 12, 4)
                    }
                    textView.setBackgroundResource(R.drawable.c15)
                    textView.setTextColor(Color.WHITE)
                    // Each tag gets its own wrap-content params with an 8-pixel margin on every
                    // side. The other tag blocks repeat this setup, changing only the text and the
                    // drawable.
                    val layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    layoutParams.setMargins(8, 8, 8, 8)
                    textView.layoutParams = layoutParams
                    binding.tagsLayout.addView(textView)
                } else if (it > 300) {
                    val textView = TextView(context).apply {
                        text = "较高热量"
                        setPadding(12, 4, 12, 4)
                    }
                    textView.setBackgroundResource(R.drawable.c6)
                    textView.setTextColor(Color.WHITE)
                    val layoutParams =
                        ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    layoutParams.setMargins(8, 8, 8, 8)
                    textView.layoutParams = layoutParams
                    binding.tagsLayout.addView(textView)
                }
            }

            item.protein?.let {
                // The progress value goes through toInt() while the thresholds compare the
                // original value. If protein holds a fraction, 18.5 would show progress 18 yet
                // still earn the stronger tag.
                val protein = it.toInt()
                binding.progressFour.progress = protein
                // Above 18 gives the stronger tag, and above 10 up to 18 the milder one, so 12
                // gives the milder tag and 10 gives none.
                if (it > 18) {
                    val textView = TextView(context).apply {
                        text = "高蛋白"
                        setPadding(12, 4, 12, 4)
                    }
                    textView.setBackgroundResource(R.drawable.c15)
                    textView.setTextColor(Color.WHITE)
                    val layoutParams =
                        ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    layoutParams.setMargins(8, 8, 8, 8)
                    textView.layoutParams = layoutParams
                    binding.tagsLayout.addView(textView)
                } else if (it > 10) {
                    val textView = TextView(context).apply {
                        text = "较高蛋白"
                        setPadding(12, 4, 12, 4)
                    }
                    textView.setBackgroundResource(R.drawable.c6)
                    textView.setTextColor(Color.WHITE)
                    val layoutParams =
                        ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    layoutParams.setMargins(8, 8, 8, 8)
                    textView.layoutParams = layoutParams
                    binding.tagsLayout.addView(textView)
                }
            }
            // Fat uses the same scheme with cut-offs 35 and 20: 36 gives the stronger tag, 25 the
            // milder one, and 20 none. progressThree gets the value through toInt().
            item.fat?.let {
                binding.progressThree.progress = it.toInt()
                if (it > 35) {
                    val textView = TextView(context).apply {
                        text = "高脂肪"
                        setPadding(12, 4, 12, 4)
                    }
                    textView.setBackgroundResource(R.drawable.c15)
                    textView.setTextColor(Color.WHITE)
                    val layoutParams =
                        ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    layoutParams.setMargins(8, 8, 8, 8)
                    textView.layoutParams = layoutParams
                    binding.tagsLayout.addView(textView)
                } else if (it > 20) {
                    val textView = TextView(context).apply {
                        text = "较高脂肪"
                        setPadding(12, 4, 12, 4)
                    }
                    textView.setBackgroundResource(R.drawable.c6)
                    textView.setTextColor(Color.WHITE)
                    val layoutParams =
                        ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    layoutParams.setMargins(8, 8, 8, 8)
                    textView.layoutParams = layoutParams
                    binding.tagsLayout.addView(textView)
                }
            }
            item.carb?.let {
                val shi  = it.toDoubleOrNull()
                if (shi!=null){
                    binding.progressTwo.progress = shi.toInt()
                    if (it.toDouble() > 20) {
                        val textView = TextView(context).apply {
                            text = "高碳水"
                            setPadding(12, 4, 12, 4)
                        }
                        textView.setBackgroundResource(R.drawable.c15)
                        textView.setTextColor(Color.WHITE)
                        val layoutParams =
                            ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        layoutParams.setMargins(8, 8, 8, 8)
                        textView.layoutParams = layoutParams
                        binding.tagsLayout.addView(textView)
                    } else if (it.toDouble() > 15) {
                        val textView = TextView(context).apply {
                            text = "较高碳水"
                            setPadding(12, 4, 12, 4)
                        }
                        textView.setBackgroundResource(R.drawable.c6)
                        textView.setTextColor(Color.WHITE)
                        val layoutParams =
                            ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        layoutParams.setMargins(8, 8, 8, 8)
                        textView.layoutParams = layoutParams
                        binding.tagsLayout.addView(textView)
                    }
                }

            }

        }


    }
}

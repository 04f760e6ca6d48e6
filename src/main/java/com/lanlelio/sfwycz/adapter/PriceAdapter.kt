/*
 * Shows each PriceBean as a card with a start-price line, two formatted numbers and a day or night
 * mode badge, and forwards button taps to a PriceListener. Tapping the card toggles dividerView.
 * That expanded state exists only in the view and is reset every time the row is bound again.
 */
package com.lanlelio.sfwycz.adapter

import android.annotation.SuppressLint
import android.view.View
import app.support.FormatUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.PriceBean
import com.lanlelio.sfwycz.databinding.ItemPriceBinding

@SuppressLint("SetTextI18n")
class PriceAdapter(
    data: MutableList<PriceBean>,
    listener: PriceAdapter.PriceListener,
) : BaseQuickAdapter<PriceBean, BaseDataBindingHolder<ItemPriceBinding>>(
    R.layout.item_price, data
) {

    val listener: PriceListener = listener

    override fun convert(holder: BaseDataBindingHolder<ItemPriceBinding>, item: PriceBean) {
        val binding = holder.dataBinding
        binding?.let {
            binding.inputOneText.text = item.input1
            // Builds the start-price line from the label, input3 formatted by
            // FormatUtils.formatNumber, and the currency character.
            binding.priceText.text =
                StringBuilder("起步价").append(FormatUtils.formatNumber(item.input3)).append('元')
                    .toString()
            binding.input4Text.text = FormatUtils.formatNumber(item.input4)
            binding.input5Text.text = FormatUtils.formatNumber(item.input5)
            // Only input2 equal to 0 picks the day label and icon. Every other value, not just 1,
            // picks night.
            if (item.input2 == 0){
                binding.modeText.text = "白天模式"
                binding.modeIcon.setImageResource(R.drawable.ic_baitian)
            }else{
                binding.modeText.text = "夜晚模式"
                binding.modeIcon.setImageResource(R.drawable.ic_yewan)
            }

            binding.root.setOnClickListener {
                binding.dividerView.visibility =
                    if (binding.dividerView.visibility == View.GONE) View.VISIBLE else View.GONE
            }
            // Runs on every bind so a recycled view does not carry over another row's expanded
            // state.
            binding.dividerView.visibility = View.GONE
            binding.deleteButton.setOnClickListener { listener.onRemove(item) }
            // layoutPosition is read at tap time, not at bind time. editButton calls
            // onItemSelected, while expandButton calls onEdit.
            binding.editButton.setOnClickListener { listener.onItemSelected(item, holder.layoutPosition) }
            binding.expandButton.setOnClickListener { listener.onEdit(item) }
        }

    }

    /**
     * Implemented by the caller. The adapter only reports taps and never edits the data itself.
     */
    interface PriceListener {
        fun onEdit(item: PriceBean)
        fun onRemove(item: PriceBean)
        fun onItemSelected(item: PriceBean,position: Int)
    }


}

/*
 * Binds each TexRecordBean to an item_history1 row through data binding, filling its text fields
 * and choosing an icon. It also hands the row and its delete button to click-listener objects that
 * receive this adapter and the item. RecordListener is the callback contract exposed to the
 * hosting screen.
 */
package com.lanlelio.sfwycz.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.TexRecordBean
import com.lanlelio.sfwycz.databinding.ItemHistory1Binding
import app.adapter.listener.RecordOpenClickListener
import app.adapter.listener.RecordDeleteClickListener
import app.support.FormatUtils

@SuppressLint("SetTextI18n")
class RecordAdapter(data: MutableList<TexRecordBean>,
                    val listener: RecordListener
):BaseQuickAdapter<TexRecordBean, BaseDataBindingHolder<*>>(R.layout.item_history1, data) {

    interface RecordListener {
        fun onItemDelete(bean: TexRecordBean, position: Int)
        fun onItemOpen(bean: TexRecordBean)
    }

    override fun convert(holder: BaseDataBindingHolder<*>, item: TexRecordBean) {
        val binding = holder.dataBinding as ItemHistory1Binding?
        binding?.run {
            tvInput1.text = item.input1
            // distince is divided by 1000 before formatting and the kilometre unit is appended, so
            // 2500 is shown as formatNumber(2.5) followed by 公里.
            tvDistance.text = "${FormatUtils.instance.formatNumber(item.distince / 1000f)}公里"
            tvMoney.text = "${FormatUtils.instance.formatNumber(item.money)}元"
            tvDateTime.text = FormatUtils.instance.formatDateTime(item.id)
            // Only an input2 of 0 selects the taxi icon; every other value selects the golf icon.
            if (item.input2 == 0) {
                ivIcon.setImageResource(R.drawable.icon_taxi)
            } else {
                ivIcon.setImageResource(R.drawable.icon_golf)
            }
            // Listeners are set again on every bind, so a recycled row always refers to the item
            // it currently shows.
            root.setOnClickListener(RecordOpenClickListener(this@RecordAdapter, item))
            btnDelete.setOnClickListener(RecordDeleteClickListener(this@RecordAdapter, item, holder))
        }
    }
}

package com.lanlelio.sfwycz.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.OilRecordEntity

/**
 * 加油记录列表：每行显示日期、油品、单价、金额和备注。
 * The entity keeps the price in name, the remark in oil and the amount in money (SaveRecordClickListener).
 */
class RecordListAdapter(data: MutableList<OilRecordEntity>) :
    BaseQuickAdapter<OilRecordEntity, BaseViewHolder>(R.layout.item_oil_record, data) {

    override fun convert(holder: BaseViewHolder, item: OilRecordEntity) {
        holder.setText(R.id.tvRecordDate, item.date)
            .setText(R.id.tvRecordType, item.type)
            .setText(R.id.tvRecordPrice, item.name)
            .setText(R.id.tvRecordMoney, item.money)
            .setText(R.id.tvRecordRemark, item.oil)
    }

    /** Shows this adapter's rows in [recyclerView]. */
    fun bindToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.adapter = this
    }
}

package com.lanlelio.sfwycz.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.OilRecordEntity

/**
 * The refuel records of RecordFragment, one row each: date, oil type, price, amount and remark.
 */
class RecordListAdapter(data: MutableList<OilRecordEntity>) :
    BaseQuickAdapter<OilRecordEntity, BaseViewHolder>(R.layout.layout_record, data) {

    override fun convert(holder: BaseViewHolder, item: OilRecordEntity) {
        holder.setText(R.id.tvRecordDate, item.date)
        holder.setText(R.id.tvRecordType, item.type)
        holder.setText(R.id.tvRecordName, item.name)
        holder.setText(R.id.tvRecordMoney, item.money)
        holder.setText(R.id.tvRecordOil, item.oil)
    }
}

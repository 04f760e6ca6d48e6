/*
 * Binds EtcEntity records to the item_etc row layout through BaseRecycleAdapter. Each row shows
 * the type, status and number, plus an expiry date formatted by FormatUtils after the "有效期至："
 * prefix. The two icons get edit and delete listeners built from this adapter and the row's
 * entity. Only the fourth row also hosts an ad placement.
 */
package com.lanlelio.sfwycz.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import app.adapter.listener.EtcDeleteClickListener
import app.adapter.listener.EtcEditClickListener
import app.support.AdManager
import app.support.FormatUtils
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.EtcEntity
import com.lanlelio.sfwycz.databinding.ItemEtcBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter

class EtcAdapter(
    val context: Context, list: List<EtcEntity>,
    val listener: EtcListener
) :
    BaseRecycleAdapter<ViewDataBinding, Any>(context, list) {
    val entities = list

    override fun onBindItem(binding: ViewDataBinding?, item: Any?, position: Int) {
        val itemBinding =  binding as ItemEtcBinding
        val entity = item as EtcEntity
        val listEntity = entities[position]
        itemBinding.statusText.setText(listEntity.type)
        itemBinding.valueText.setText(listEntity.status)
        itemBinding.subtitleText.setText(listEntity.number)
        itemBinding.titleText.setText(
            StringBuilder("有效期至：")
                .append(FormatUtils.instance.formatDay(listEntity.date))
                .toString()
        )
        itemBinding.iconRight.setOnClickListener(EtcEditClickListener(this, listEntity))
        itemBinding.iconLeft.setOnClickListener(EtcDeleteClickListener(this ,listEntity))
        // Position 3 is the fourth row, so lists shorter than four never show the ad. Every other
        // row hides the container, which stops a recycled holder from carrying the ad over.
        if(position == 3){
            itemBinding.frameContainer.setVisibility(View.VISIBLE)
            AdManager.getInstance().showAd(context ,itemBinding.frameContainer ,
                2 ,"我的ect页面信息流广告" , null)
        }else{
            itemBinding.frameContainer.setVisibility(View.GONE)
        }
    }
    override fun getLayoutId(position: Int): Int {
        return R.layout.item_etc
    }
    interface EtcListener {

        fun delete(entity: EtcEntity)

        fun onDetailClick(entity: EtcEntity)

    }
}

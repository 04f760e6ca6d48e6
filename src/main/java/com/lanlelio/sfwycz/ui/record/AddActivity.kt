/*
 * Shows a form for one oil record, in add mode when the intent carries no record and in edit mode
 * when it does. The base activity reads the layout, view model and binding variable from the
 * overrides. initView then fills the form, and initListener attaches a listener built with this
 * activity to each clickable view.
 */
package com.lanlelio.sfwycz.ui.record

import android.annotation.SuppressLint
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.OilRecordEntity
import com.lanlelio.sfwycz.databinding.ActivityOilAddBinding
import com.calsalix.basemvvm.base.MvvmActivity
import app.ui.listeners2.DatePickerClickListener
import app.ui.listeners2.FinishActivityClickListener
import app.ui.listeners2.OilTypeClickListener
import app.ui.listeners2.SaveRecordClickListener
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import com.lanlelio.sfwycz.BR

@SuppressLint("SetTextI18n")
class AddActivity : MvvmActivity<ActivityOilAddBinding, RecordViewModel>() {

    /**
     * Holds the record received under the "entity" extra, or null in add mode. It is stored on the
     * activity so it outlives initView.
     */
    var oilRecord: OilRecordEntity? = null

    companion object {
        @JvmField
        val requestCode = 0
    }

    override fun getBindingVariable(): Int {
        return BR.recordViewModel
    }

    override fun getViewModel(): RecordViewModel {
        return provideViewModel(RecordViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_oil_add
    }

    override fun initListener() {
        mViewDataBinding.backIcon.setOnClickListener(FinishActivityClickListener(this))
        mViewDataBinding.saveCardView.setOnClickListener(DatePickerClickListener(this))
        mViewDataBinding.cancelCardView.setOnClickListener(OilTypeClickListener(this))
        mViewDataBinding.labelTwo.setOnClickListener(SaveRecordClickListener(this))
    }

    override fun initData() {

    }

    override fun initView() {
        // The safe cast yields null both when the extra is absent and when it holds another type,
        // so either case falls into add mode.
        val oilRecord = intent.getSerializableExtra("entity") as? OilRecordEntity
        this.oilRecord = oilRecord
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val oilTime = dateFormat.format(Date()) // 当前日期
        if (oilRecord == null) {
            mViewDataBinding.labelOne.text = oilTime
            mViewDataBinding.labelThree.text = "添加记录"
            mViewDataBinding.labelTwo.text = "保存"
        } else {
            // Each field falls back when its stored value is null. The date falls back to today's
            // yyyy-MM-dd string and the other fields to empty text.
            mViewDataBinding.labelOne.text = oilRecord.date ?: oilTime
            mViewDataBinding.priceInput.setText(oilRecord.name ?: "")
            mViewDataBinding.labelFour.text = oilRecord.type ?: ""
            mViewDataBinding.remarkInput.setText(oilRecord.oil ?: "")
            mViewDataBinding.amountInput.setText(oilRecord.money ?: "")
            mViewDataBinding.labelThree.text = "修改记录"
            mViewDataBinding.labelTwo.text = "更新"
        }
    }

}

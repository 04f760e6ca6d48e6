/*
 * Collects the first step's report details: report name, name, age and organization come in
 * through text watchers, and upload, gender and date come in through click listeners, all built
 * with this fragment. A StepOneData read from the arguments is shown again when the view is built.
 * When the view is torn down, its four text fields are written back into that same object. Besides
 * stepOneData, the fragment holds only a shared date format.
 */
package com.lanlelio.sfwycz.ui.report.vp

import android.os.Bundle
import android.view.View
import com.kwad.sdk.R
import com.lanlelio.sfwycz.bean.StepOneData
import com.lanlelio.sfwycz.databinding.FragmentStepOneBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import app.report.step.fields.AgeWatcher
import app.report.step.fields.DatePickerClickListener
import app.report.step.fields.GenderClickListener
import app.report.step.fields.NameWatcher
import app.report.step.fields.OrganizationWatcher
import app.report.step.fields.ReportActivityClickListener
import app.report.step.fields.ReportNameWatcher
import com.lanlelio.sfwycz.BR

/**
 * 报告生成步骤1：信息录入Fragment
 */
class StepOneFragment : MvvmFragment<FragmentStepOneBinding, BaseViewModel>() {
    
    /**
     * Stays null when the arguments carry no "step_one_data" entry; then initView restores nothing
     * and onDestroyView saves nothing.
     */
    var stepOneData: StepOneData? = null
    /**
     * Formats checkDate for label2 with a fixed yyyy-MM-dd pattern, using the device's default
     * locale and time zone.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    
    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getLayoutId(): Int {
        return 2131493165
    }

    /**
     * Only reads the parcel; unlike the other two steps, there is no fallback to a new StepOneData
     * when arguments are missing.
     */
    override fun initData() {
        // 从参数中获取步骤数据
        arguments?.let { args ->
            stepOneData = args.getParcelable("step_one_data")
        }

    }

    /**
     * The watchers are attached before the saved values are put back, so each setText in the
     * restore block below also runs its watcher with the restored text.
     */
    override fun initView(view: View) {
        // 设置信息录入文本框监听器
        mViewDataBinding.editText3.addTextChangedListener(ReportNameWatcher(this))
        mViewDataBinding.editText1.addTextChangedListener(NameWatcher(this))
        mViewDataBinding.unitInput1.addTextChangedListener(AgeWatcher(this))
        mViewDataBinding.editText2.addTextChangedListener(OrganizationWatcher(this))


        // 设置文件上传点击事件
        val onReportActivity = ReportActivityClickListener(this)
        mViewDataBinding.label1.setOnClickListener(onReportActivity)
        
        // 设置选择器点击事件
        mViewDataBinding.label3.setOnClickListener(GenderClickListener(this))
        mViewDataBinding.label2.setOnClickListener(DatePickerClickListener(this))
        
        // 加载已保存的数据
        stepOneData?.let { data ->
            // 设置文本输入框
            mViewDataBinding.editText3.setText(data.reportName)
            mViewDataBinding.editText1.setText(data.name)
            mViewDataBinding.unitInput1.setText(data.age)
            mViewDataBinding.editText2.setText(data.organization)
            
            // 设置性别选择
            if (data.gender.isNotEmpty()) {
                // An empty gender keeps the label's default text and colour; only a stored value
                // is shown, and it is shown in black.
                mViewDataBinding.label3.text = data.gender
                mViewDataBinding.label3.setTextColor(resources.getColor(R.color.black))
            }
            
            // 设置日期选择
            if (data.checkDate > 0) {
                // checkDate is read as epoch milliseconds; zero or a negative value counts as no
                // date chosen, and the label is left as it is.
                mViewDataBinding.label2.text = dateFormat.format(Date(data.checkDate))
                mViewDataBinding.label2.setTextColor(resources.getColor(R.color.black))
            }
            

            
            // 如果已上传PDF
            if (data.pdfUploaded) {
                // Only the part after the last slash is shown, so "docs/lab/report.pdf" gives
                // "report.pdf"; a path with no slash is shown whole.
                val pdfName = data.pdfPath.substringAfterLast("/")
                showUploadedPdf(pdfName, data.pdfSize, true)
            }
        }
    }

    /**
     * Hides the upload trigger label1 and shows the group holding the file name and size; with
     * showView false nothing changes, and nothing in this method reverses the swap.
     */
    fun showUploadedPdf(fileName:String,fileSize:String,showView:Boolean){
        if (showView) {
            mViewDataBinding.group.visibility = View.VISIBLE
            mViewDataBinding.label1.visibility = View.GONE
            mViewDataBinding.label6.text = fileName
            mViewDataBinding.label4.text = fileSize
            mViewDataBinding.label5.text = "\u4e0a\u4f20\u6210\u529f"
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // 保存当前输入的数据
        stepOneData?.apply {
            // Only the four text inputs are copied back here; gender, date and PDF state are not
            // written by this method.
            reportName = mViewDataBinding.editText3.text.toString()
            name = mViewDataBinding.editText1.text.toString()
            age = mViewDataBinding.unitInput1.text.toString()
            organization = mViewDataBinding.editText2.text.toString()
        } ?: StepOneData()
    }
    
    companion object {
        const val DEFAULT_VALUE = 0
    }
}

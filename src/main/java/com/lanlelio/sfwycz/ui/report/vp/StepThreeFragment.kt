/*
 * Lets the user enter fifteen blood-count values, each kept as text in a StepThreeData. initData
 * takes that object from the arguments, or creates an empty one when there are no arguments. It
 * then pairs every input with a setter object built on the same instance, through bindTextInput
 * from BaseStepFragment, and finally fills the inputs from the stored values. All of this happens
 * in initData, so the binding must already exist when initData runs; initView does nothing.
 */
package com.lanlelio.sfwycz.ui.report.vp

import android.view.View
import com.lanlelio.sfwycz.bean.StepThreeData
import com.lanlelio.sfwycz.databinding.FragmentStepThreeBinding
import com.calsalix.basemvvm.base.BaseViewModel
import app.report.step.fields.HematocritSetter
import app.report.step.fields.HemoglobinSetter
import app.report.step.fields.LymphocyteLambda
import app.report.step.fields.MchSetter
import app.report.step.fields.MchcLambda
import app.report.step.fields.McvSetter
import app.report.step.fields.MeanPlateletVolumeLambda
import app.report.step.fields.MonocyteSetter
import app.report.step.fields.NeutrophilLambda
import app.report.step.fields.PlateletDistributionWidthLambda
import app.report.step.fields.PlateletLambda
import app.report.step.fields.PlateletcritLambda
import app.report.step.fields.RdwLambda
import app.report.step.fields.RedBloodCellSetter
import app.report.step.fields.WhiteBloodCellLambda
import com.lanlelio.sfwycz.BR

/**
 * 报告生成步骤3：血常规数据录入
 * 用于输入血液常规检测数据，共15项指标
 */
class StepThreeFragment : BaseStepFragment<StepThreeData, FragmentStepThreeBinding>() {
    override fun initView(view: View) {
    }


    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getLayoutId(): Int {
        return 2131493166
    }

    /**
     * The run branch fires only when arguments is null. If arguments are present but have no
     * "step_three_data" entry, getParcelable yields null, stepData stays null, and neither block
     * below does anything.
     */
    override fun initData() {
        // 从参数中获取步骤数据
        arguments?.let {
            stepData = it.getParcelable("step_three_data")
        } ?: run {
            stepData = StepThreeData()
        }
        
        // 绑定文本输入监听器
        stepData?.let { data ->
            bindTextInput(mViewDataBinding.etWhiteBloodCell, WhiteBloodCellLambda(data))
            bindTextInput(mViewDataBinding.etNeutrophil, NeutrophilLambda(data))
            bindTextInput(mViewDataBinding.etLymphocyte, LymphocyteLambda(data))
            bindTextInput(mViewDataBinding.etMonocyte, MonocyteSetter(data))
            bindTextInput(mViewDataBinding.etRedBloodCell, RedBloodCellSetter(data))
            bindTextInput(mViewDataBinding.etHemoglobin, HemoglobinSetter(data))
            bindTextInput(mViewDataBinding.etHematocrit, HematocritSetter(data))
            bindTextInput(mViewDataBinding.etMcv, McvSetter(data))
            bindTextInput(mViewDataBinding.etMch, MchSetter(data))
            bindTextInput(mViewDataBinding.etMchc, MchcLambda(data))
            bindTextInput(mViewDataBinding.etRdw, RdwLambda(data))
            bindTextInput(mViewDataBinding.etPlatelet, PlateletLambda(data))
            bindTextInput(mViewDataBinding.etMeanPlateletVolume, MeanPlateletVolumeLambda(data))
            bindTextInput(mViewDataBinding.etPlateletDistributionWidth, PlateletDistributionWidthLambda(data))
            bindTextInput(mViewDataBinding.etPlateletcrit, PlateletcritLambda(data))
        }

        // 加载已保存的数据
        stepData?.let { data ->
            // 设置白细胞计数
            mViewDataBinding.etWhiteBloodCell.setText(data.whiteBloodCell)
            // 设置中性粒细胞百分比
            mViewDataBinding.etNeutrophil.setText(data.neutrophil)
            // 设置淋巴细胞百分比
            mViewDataBinding.etLymphocyte.setText(data.lymphocyte)
            // 设置单核细胞百分比
            mViewDataBinding.etMonocyte.setText(data.monocyte)
            // 设置红细胞计数
            mViewDataBinding.etRedBloodCell.setText(data.redBloodCell)
            // 设置血红蛋白含量
            mViewDataBinding.etHemoglobin.setText(data.hemoglobin)
            // 设置红细胞压积
            mViewDataBinding.etHematocrit.setText(data.hematocrit)
            // 设置平均红细胞体积
            mViewDataBinding.etMcv.setText(data.mcv)
            // 设置平均红细胞血红蛋白含量
            mViewDataBinding.etMch.setText(data.mch)
            // 设置平均红细胞血红蛋白浓度
            mViewDataBinding.etMchc.setText(data.mchc)
            // 设置红细胞分布宽度
            mViewDataBinding.etRdw.setText(data.rdw)
            // 设置血小板计数
            mViewDataBinding.etPlatelet.setText(data.platelet)
            // 设置平均血小板体积
            mViewDataBinding.etMeanPlateletVolume.setText(data.meanPlateletVolume)
            // 设置血小板分布宽度
            mViewDataBinding.etPlateletDistributionWidth.setText(data.plateletDistributionWidth)
            // 设置血小板压积
            mViewDataBinding.etPlateletcrit.setText(data.plateletcrit)
        }
    }

}

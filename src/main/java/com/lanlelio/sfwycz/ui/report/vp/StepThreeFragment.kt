package com.lanlelio.sfwycz.ui.report.vp

import android.view.View
import com.lanlelio.sfwycz.bean.StepThreeData
import com.lanlelio.sfwycz.databinding.FragmentStepThreeBinding
import com.calsalix.basemvvm.base.BaseViewModel
import app.core.main.report.step.fields.HematocritUpdater
import app.core.main.report.step.fields.HemoglobinUpdater
import app.core.main.report.step.fields.LymphocyteUpdater
import app.core.main.report.step.fields.MchUpdater
import app.core.main.report.step.fields.MchcUpdater
import app.core.main.report.step.fields.McvUpdater
import app.core.main.report.step.fields.MeanPlateletVolumeUpdater
import app.core.main.report.step.fields.MonocyteUpdater
import app.core.main.report.step.fields.NeutrophilUpdater
import app.core.main.report.step.fields.PlateletDistributionWidthUpdater
import app.core.main.report.step.fields.PlateletUpdater
import app.core.main.report.step.fields.PlateletcritUpdater
import app.core.main.report.step.fields.RdwUpdater
import app.core.main.report.step.fields.RedBloodCellUpdater
import app.core.main.report.step.fields.WhiteBloodCellUpdater

/**
 * 报告生成步骤3：血常规数据录入
 * 用于输入血液常规检测数据，共15项指标
 */
class StepThreeFragment : BaseStepFragment<StepThreeData, FragmentStepThreeBinding>() {
    /**
     * All binding and restoring for this step is done in initData.
     */
    override fun initView(view: View) {
    }


    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 6
    }

    override fun getLayoutId(): Int {
        return 2131493166
    }

    /**
     * Updaters are bound before the saved values are written. Each setText below therefore also
     * passes its value through the matching updater into the same data object.
     */
    override fun initData() {
        // 从参数中获取步骤数据
        arguments?.let {
            // The fallback below runs only when arguments is null. If arguments exist but lack
            // this key, stepData stays null, so no updater is bound and nothing is restored.
            stepData = it.getParcelable("step_three_data")
        } ?: run {
            stepData = StepThreeData()
        }
        
        // 绑定文本输入监听器
        stepData?.let { data ->
            bindTextInput(mViewDataBinding.etWhiteBloodCell, WhiteBloodCellUpdater(data))
            bindTextInput(mViewDataBinding.etNeutrophil, NeutrophilUpdater(data))
            bindTextInput(mViewDataBinding.etLymphocyte, LymphocyteUpdater(data))
            bindTextInput(mViewDataBinding.etMonocyte, MonocyteUpdater(data))
            bindTextInput(mViewDataBinding.etRedBloodCell, RedBloodCellUpdater(data))
            bindTextInput(mViewDataBinding.etHemoglobin, HemoglobinUpdater(data))
            bindTextInput(mViewDataBinding.etHematocrit, HematocritUpdater(data))
            bindTextInput(mViewDataBinding.etMcv, McvUpdater(data))
            bindTextInput(mViewDataBinding.etMch, MchUpdater(data))
            bindTextInput(mViewDataBinding.etMchc, MchcUpdater(data))
            bindTextInput(mViewDataBinding.etRdw, RdwUpdater(data))
            bindTextInput(mViewDataBinding.etPlatelet, PlateletUpdater(data))
            bindTextInput(mViewDataBinding.etMeanPlateletVolume, MeanPlateletVolumeUpdater(data))
            bindTextInput(mViewDataBinding.etPlateletDistributionWidth, PlateletDistributionWidthUpdater(data))
            bindTextInput(mViewDataBinding.etPlateletcrit, PlateletcritUpdater(data))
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

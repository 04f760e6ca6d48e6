/*
 * Fills in the fourth report step, which consists only of free-text EditTexts. initData takes a
 * StepFourData from the fragment's arguments or creates an empty one. It attaches a setter object
 * to each of the eighteen inputs through bindTextInput, then writes the stored values into the
 * same inputs. initView is empty, so all view work happens in initData, and the fragment returns
 * BR.baseViewModel as its binding variable.
 */
package com.lanlelio.sfwycz.ui.report.vp

import android.view.View
import app.report.step.fields.AlbuminGlobulinSetter
import app.report.step.fields.AlbuminSetter
import app.report.step.fields.AltSetter
import app.report.step.fields.AlkalinePhosphataseSetter
import app.report.step.fields.AtherosclerosisIndexSetter
import app.report.step.fields.CkMbSetter
import app.report.step.fields.CreatineKinaseSetter
import app.report.step.fields.CreatinineLambda
import app.report.step.fields.FastingGlucoseLambda
import app.report.step.fields.HdlCholesterolLambda
import app.report.step.fields.HdlCholesterolSecondLambda
import app.report.step.fields.LactateDehydrogenaseSetter
import app.report.step.fields.TotalBilirubinSetter
import app.report.step.fields.TotalCholesterolLambda
import app.report.step.fields.TotalProteinSetter
import app.report.step.fields.TriglycerideLambda
import app.report.step.fields.UreaLambda
import app.report.step.fields.UricAcidLambda
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.StepFourData
import com.lanlelio.sfwycz.databinding.FragmentStepFourBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.lanlelio.sfwycz.BR

class StepFourFragment : BaseStepFragment<StepFourData, FragmentStepFourBinding>() {

    /**
     * Left empty: the binding is only used once initData runs.
     */
    override fun initView(view: View?) {
    }

    override fun getLayoutId(): Int = R.layout.fragment_step_four

    override fun getBindingVariable(): Int = BR.baseViewModel

    /**
     * provideViewModel is given BaseViewModel itself, so this step has no screen-specific view
     * model.
     */
    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
        // run executes only when arguments is null, because the let block ends in an assignment
        // and yields Unit. A bundle without this key leaves stepData null, and nothing below is
        // bound or filled.
        arguments?.let {
            // The key must match the one used when this fragment's arguments bundle is built.
            stepData = it.getParcelable("step_four_data")
        } ?: run {
            stepData = StepFourData()
        }
        // Binding happens first, so each setText below fires the matching watcher and writes the
        // value back into data.
        stepData?.let { data ->
            bindTextInput(mViewDataBinding.etCreatineKinase, CreatineKinaseSetter(data))
            bindTextInput(mViewDataBinding.etCkMb, CkMbSetter(data))
            bindTextInput(mViewDataBinding.etTotalBilirubin, TotalBilirubinSetter(data))
            bindTextInput(mViewDataBinding.etTotalProtein, TotalProteinSetter(data))
            bindTextInput(mViewDataBinding.etAlbumin, AlbuminSetter(data))
            bindTextInput(mViewDataBinding.etAlbuminGlobulin, AlbuminGlobulinSetter(data))
            bindTextInput(mViewDataBinding.etAlt, AltSetter(data))
            bindTextInput(mViewDataBinding.etAlkalinePhosphatase, AlkalinePhosphataseSetter(data))
            bindTextInput(mViewDataBinding.etFastingGlucose, FastingGlucoseLambda(data))
            bindTextInput(mViewDataBinding.etUrea, UreaLambda(data))
            bindTextInput(mViewDataBinding.etCreatinine, CreatinineLambda(data))
            bindTextInput(mViewDataBinding.etUricAcid, UricAcidLambda(data))
            bindTextInput(mViewDataBinding.etTotalCholesterol, TotalCholesterolLambda(data))
            bindTextInput(mViewDataBinding.etTriglyceride, TriglycerideLambda(data))
            bindTextInput(mViewDataBinding.etHdlCholesterol, HdlCholesterolLambda(data))
            bindTextInput(mViewDataBinding.etLdlCholesterol, HdlCholesterolSecondLambda(data))
            bindTextInput(mViewDataBinding.etLactateDehydrogenase, LactateDehydrogenaseSetter(data))
            bindTextInput(mViewDataBinding.etAtherosclerosisIndex, AtherosclerosisIndexSetter(data))
        }
        stepData?.let { data ->
            mViewDataBinding.etCreatineKinase.setText(data.creatineKinase)
            mViewDataBinding.etCkMb.setText(data.ckMb)
            mViewDataBinding.etTotalBilirubin.setText(data.totalBilirubin)
            mViewDataBinding.etTotalProtein.setText(data.totalProtein)
            mViewDataBinding.etAlbumin.setText(data.albumin)
            mViewDataBinding.etAlbuminGlobulin.setText(data.albuminGlobulin)
            mViewDataBinding.etAlt.setText(data.alt)
            mViewDataBinding.etAlkalinePhosphatase.setText(data.alkalinePhosphatase)
            mViewDataBinding.etFastingGlucose.setText(data.fastingGlucose)
            mViewDataBinding.etUrea.setText(data.urea)
            mViewDataBinding.etCreatinine.setText(data.creatinine)
            mViewDataBinding.etUricAcid.setText(data.uricAcid)
            mViewDataBinding.etTotalCholesterol.setText(data.totalCholesterol)
            mViewDataBinding.etTriglyceride.setText(data.triglyceride)
            mViewDataBinding.etHdlCholesterol.setText(data.hdlCholesterol)
            mViewDataBinding.etLdlCholesterol.setText(data.ldlCholesterol)
            mViewDataBinding.etLactateDehydrogenase.setText(data.lactateDehydrogenase)
            mViewDataBinding.etAtherosclerosisIndex.setText(data.atherosclerosisIndex)
        }
    }
}

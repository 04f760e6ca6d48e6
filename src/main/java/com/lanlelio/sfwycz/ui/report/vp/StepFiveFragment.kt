/*
 * Fills in the fifth report step. initData obtains a StepFiveData either from the fragment's
 * arguments or as a fresh instance, then wires its fields to the layout. Two entries are EditTexts
 * bound through bindTextInput, and eight results are TextViews bound through bindOptionPicker with
 * a title and the field's current value. After the wiring, the views are filled from the data, and
 * empty option fields show a placeholder prompt in a separate color.
 */
package com.lanlelio.sfwycz.ui.report.vp

import android.view.View
import app.report.step.fields.UrineBilirubinLambda
import app.report.step.fields.UrineGlucoseLambda
import app.report.step.fields.UrineKetoneLambda
import app.report.step.fields.UrineLeukocyteEsteraseSetter
import app.report.step.fields.UrineNitriteLambda
import app.report.step.fields.UrineOccultBloodLambda
import app.report.step.fields.UrineProteinLambda
import app.report.step.fields.UrineSpecificGravityLambda
import app.report.step.fields.UrineUrobilinogenLambda
import app.report.step.fields.PhLambda
import com.kwad.sdk.R
import com.lanlelio.sfwycz.bean.StepFiveData
import com.lanlelio.sfwycz.databinding.FragmentStepFiveBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.lanlelio.sfwycz.BR

class StepFiveFragment : BaseStepFragment<StepFiveData, FragmentStepFiveBinding>() {

    override fun initView(view: View?) {
    }

    /**
     * Fully qualified because the imported R is another package's resource class.
     */
    override fun getLayoutId(): Int = com.lanlelio.sfwycz.R.layout.fragment_step_five

    override fun getBindingVariable(): Int = BR.baseViewModel

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
        // The let block yields Unit rather than null, so run executes only when arguments is null.
        // If arguments exist but lack this key, getParcelable returns null, stepData stays null,
        // and both blocks below skip binding and display.
        arguments?.let {
            stepData = it.getParcelable("step_five_data")
        } ?: run {
            stepData = StepFiveData()
        }
        // Listeners are attached before the views are filled, so the setText calls below already
        // pass through the text watchers.
        stepData?.let { data ->
            bindTextInput(mViewDataBinding.etUrineSpecificGravity, UrineSpecificGravityLambda(data))
            bindTextInput(mViewDataBinding.etPh, PhLambda(data))
            // The title string and the current field value are handed to the click listener,
            // together with the setter and the TextView it belongs to.
            bindOptionPicker(mViewDataBinding.tvUrineProtein, "尿蛋白", data.urineProtein, UrineProteinLambda(data))
            bindOptionPicker(mViewDataBinding.tvUrineGlucose, "尿葡萄糖", data.urineGlucose, UrineGlucoseLambda(data))
            bindOptionPicker(mViewDataBinding.tvUrineKetone, "尿酮体", data.urineKetone, UrineKetoneLambda(data))
            bindOptionPicker(mViewDataBinding.tvUrineBilirubin, "尿胆红素", data.urineBilirubin, UrineBilirubinLambda(data))
            bindOptionPicker(mViewDataBinding.tvUrineUrobilinogen, "尿胆原", data.urineUrobilinogen, UrineUrobilinogenLambda(data))
            bindOptionPicker(mViewDataBinding.tvUrineNitrite, "尿亚硝酸盐", data.urineNitrite, UrineNitriteLambda(data))
            bindOptionPicker(mViewDataBinding.tvUrineOccultBlood, "尿潜血/红细胞", data.urineOccultBlood, UrineOccultBloodLambda(data))
            bindOptionPicker(mViewDataBinding.tvUrineLeukocyteEsterase, "白细胞酯酶", data.urineLeukocyteEsterase, UrineLeukocyteEsteraseSetter(data))
        }
        stepData?.let { data ->
            mViewDataBinding.etUrineSpecificGravity.setText(data.urineSpecificGravity)
            mViewDataBinding.etPh.setText(data.ph)
            // An empty option value shows the placeholder prompt in the placeholder color. For
            // example, an empty urineProtein yields the prompt, while a stored value such as "+"
            // is shown as it is, in black.
            mViewDataBinding.tvUrineProtein.text = if (data.urineProtein.isEmpty()) "请选择" else data.urineProtein
            mViewDataBinding.tvUrineProtein.setTextColor(resources.getColor(if (data.urineProtein.isEmpty()) com.kwad.sdk.R.color.ksad_feed_ad_creative_cover_text else R.color.black))
            mViewDataBinding.tvUrineGlucose.text = if (data.urineGlucose.isEmpty()) "请选择" else data.urineGlucose
            mViewDataBinding.tvUrineGlucose.setTextColor(resources.getColor(if (data.urineGlucose.isEmpty()) com.kwad.sdk.R.color.ksad_feed_ad_creative_cover_text else R.color.black))
            mViewDataBinding.tvUrineKetone.text = if (data.urineKetone.isEmpty()) "请选择" else data.urineKetone
            mViewDataBinding.tvUrineKetone.setTextColor(resources.getColor(if (data.urineKetone.isEmpty()) com.kwad.sdk.R.color.ksad_feed_ad_creative_cover_text else R.color.black))
            mViewDataBinding.tvUrineBilirubin.text = if (data.urineBilirubin.isEmpty()) "请选择" else data.urineBilirubin
            mViewDataBinding.tvUrineBilirubin.setTextColor(resources.getColor(if (data.urineBilirubin.isEmpty()) com.kwad.sdk.R.color.ksad_feed_ad_creative_cover_text else R.color.black))
            mViewDataBinding.tvUrineUrobilinogen.text = if (data.urineUrobilinogen.isEmpty()) "请选择" else data.urineUrobilinogen
            mViewDataBinding.tvUrineUrobilinogen.setTextColor(resources.getColor(if (data.urineUrobilinogen.isEmpty()) com.kwad.sdk.R.color.ksad_feed_ad_creative_cover_text else R.color.black))
            mViewDataBinding.tvUrineNitrite.text = if (data.urineNitrite.isEmpty()) "请选择" else data.urineNitrite
            mViewDataBinding.tvUrineNitrite.setTextColor(resources.getColor(if (data.urineNitrite.isEmpty()) com.kwad.sdk.R.color.ksad_feed_ad_creative_cover_text else R.color.black))
            mViewDataBinding.tvUrineOccultBlood.text = if (data.urineOccultBlood.isEmpty()) "请选择" else data.urineOccultBlood
            mViewDataBinding.tvUrineOccultBlood.setTextColor(resources.getColor(if (data.urineOccultBlood.isEmpty()) com.kwad.sdk.R.color.ksad_feed_ad_creative_cover_text else R.color.black))
            mViewDataBinding.tvUrineLeukocyteEsterase.text = if (data.urineLeukocyteEsterase.isEmpty()) "请选择" else data.urineLeukocyteEsterase
            // The same placeholder and color rule is repeated for each of the eight option fields.
            // The two text inputs above need no placeholder, because setText with an empty string
            // simply leaves them blank.
            mViewDataBinding.tvUrineLeukocyteEsterase.setTextColor(resources.getColor(if (data.urineLeukocyteEsterase.isEmpty()) com.kwad.sdk.R.color.ksad_feed_ad_creative_cover_text else R.color.black))
        }
    }
}

/*
 * Handles a gender choice by storing the chosen text in the step-one data and showing it in label3
 * in black.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.ui.report.vp.StepOneFragment

/**
 * 性别
 */
class GenderLambda(val fragment: StepOneFragment) : (Int, String) -> Unit {
    override fun invoke(index: Int, value: String) {
        // Storing is skipped when stepOneData is null, but the label below still updates.
        fragment.stepOneData?.gender = value
        fragment.mViewDataBinding.label3.apply {
            text = value
            setTextColor(fragment.resources.getColor(com.kwad.sdk.R.color.black))
        }
    }
}

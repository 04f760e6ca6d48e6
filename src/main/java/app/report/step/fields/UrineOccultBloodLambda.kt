/*
 * Stores each value passed in as the urine occult blood of the given StepFiveData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFiveData

/**
 * 隐血
 */
class UrineOccultBloodLambda(val data: StepFiveData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.urineOccultBlood = value
    }
}

/*
 * Stores each value passed in as the ph of the given StepFiveData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFiveData

/**
 * PH
 */
class PhLambda(val data: StepFiveData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.ph = value
    }
}

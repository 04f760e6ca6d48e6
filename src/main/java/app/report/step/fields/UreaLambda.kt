/*
 * Stores each value passed in as the urea of the given StepFourData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFourData

/**
 * 尿素
 */
class UreaLambda(val data: StepFourData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.urea = value
    }
}

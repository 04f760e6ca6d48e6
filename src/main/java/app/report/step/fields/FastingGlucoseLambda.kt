/*
 * Stores each value passed in as the fasting glucose of the given StepFourData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFourData

/**
 * 空腹血糖
 */
class FastingGlucoseLambda(val data: StepFourData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.fastingGlucose = value
    }
}

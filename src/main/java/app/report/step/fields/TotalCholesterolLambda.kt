/*
 * Stores each value passed in as the total cholesterol of the given StepFourData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFourData

/**
 * 总胆固醇
 */
class TotalCholesterolLambda(val data: StepFourData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.totalCholesterol = value
    }
}

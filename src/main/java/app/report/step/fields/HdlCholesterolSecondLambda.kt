/*
 * Stores each value passed in as the ldlCholesterol field of the given StepFourData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFourData

/**
 * ldl胆固醇
 */
class HdlCholesterolSecondLambda(val data: StepFourData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.ldlCholesterol = value
    }
}

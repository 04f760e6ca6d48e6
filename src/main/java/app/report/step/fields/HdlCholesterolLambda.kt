/*
 * Stores each value passed in as the hdlCholesterol of the given StepFourData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFourData

/**
 * hdl胆固醇
 */
class HdlCholesterolLambda(val data: StepFourData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.hdlCholesterol = value
    }
}

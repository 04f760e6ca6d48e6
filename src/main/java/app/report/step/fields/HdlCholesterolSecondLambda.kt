package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFourData

/**
 * Writes the same hdlCholesterol field as HdlCholesterolLambda, so whichever runs last wins.
 */
class HdlCholesterolSecondLambda(val data: StepFourData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.hdlCholesterol = value
    }
}

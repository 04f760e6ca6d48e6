/*
 * Stores each value passed in as the creatinine of the given StepFourData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFourData

/**
 * 肌酐
 */
class CreatinineLambda(val data: StepFourData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.creatinine = value
    }
}

/*
 * Stores each value passed in as the triglyceride of the given StepFourData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFourData

/**
 * 甘油三脂
 */
class TriglycerideLambda(val data: StepFourData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.triglyceride = value
    }
}

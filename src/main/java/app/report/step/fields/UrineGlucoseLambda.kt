/*
 * Stores each value passed in as the urine glucose of the given StepFiveData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFiveData

/**
 * 尿葡萄糖
 */
class UrineGlucoseLambda(val data: StepFiveData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.urineGlucose = value
    }
}

/*
 * Stores each value passed in as the urine urobilinogen of the given StepFiveData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFiveData

/**
 * 尿胆原
 */
class UrineUrobilinogenLambda(val data: StepFiveData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.urineUrobilinogen = value
    }
}

/*
 * Stores each value passed in as the urine ketone of the given StepFiveData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFiveData

/**
 * 尿酮体
 */
class UrineKetoneLambda(val data: StepFiveData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.urineKetone = value
    }
}

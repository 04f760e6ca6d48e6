/*
 * Stores each value passed in as the urine specific gravity of the given StepFiveData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFiveData

/**
 * 比重
 */
class UrineSpecificGravityLambda(val data: StepFiveData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.urineSpecificGravity = value
    }
}

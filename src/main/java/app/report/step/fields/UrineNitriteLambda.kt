/*
 * Stores each value passed in as the urine nitrite of the given StepFiveData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFiveData

/**
 * 亚硝酸盐
 */
class UrineNitriteLambda(val data: StepFiveData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.urineNitrite = value
    }
}

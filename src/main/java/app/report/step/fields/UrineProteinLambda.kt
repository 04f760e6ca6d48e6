/*
 * Stores each value passed in as the urine protein of the given StepFiveData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFiveData

/**
 * 尿蛋白
 */
class UrineProteinLambda(val data: StepFiveData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.urineProtein = value
    }
}

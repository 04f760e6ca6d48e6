/*
 * Stores each value passed in as the urine bilirubin of the given StepFiveData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFiveData

/**
 * 胆红素
 */
class UrineBilirubinLambda(val data: StepFiveData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.urineBilirubin = value
    }
}

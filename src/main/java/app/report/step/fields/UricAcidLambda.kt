/*
 * Stores each value passed in as the uric acid of the given StepFourData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFourData

/**
 * 尿酸
 */
class UricAcidLambda(val data: StepFourData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.uricAcid = value
    }
}

/*
 * Stores each value passed in as the platelet of the given StepThreeData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepThreeData

/**
 * 血小板
 */
class PlateletLambda(val data: StepThreeData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.platelet = value
    }
}

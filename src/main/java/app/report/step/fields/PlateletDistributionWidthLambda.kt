/*
 * Stores each value passed in as the platelet distribution width of the given StepThreeData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepThreeData

/**
 * 血小板分布宽度
 */
class PlateletDistributionWidthLambda(val data: StepThreeData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.plateletDistributionWidth = value
    }
}

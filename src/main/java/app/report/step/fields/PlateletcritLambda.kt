/*
 * Stores each value passed in as the plateletcrit of the given StepThreeData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepThreeData

/**
 * 血小板压积
 */
class PlateletcritLambda(val data: StepThreeData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.plateletcrit = value
    }
}

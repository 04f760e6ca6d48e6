/*
 * Stores each value passed in as the mean platelet volume of the given StepThreeData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepThreeData

/**
 * 平均血小板体积
 */
class MeanPlateletVolumeLambda(val data: StepThreeData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.meanPlateletVolume = value
    }
}

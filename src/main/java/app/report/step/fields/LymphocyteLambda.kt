/*
 * Stores each value passed in as the lymphocyte of the given StepThreeData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepThreeData

/**
 * 淋巴细胞
 */
class LymphocyteLambda(val data: StepThreeData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.lymphocyte = value
    }
}

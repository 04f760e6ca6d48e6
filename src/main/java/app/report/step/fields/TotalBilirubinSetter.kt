package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFourData

/**
 * Stores the string unchanged into totalBilirubin, with no parsing or trimming.
 */
class TotalBilirubinSetter(private val data: StepFourData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.totalBilirubin = value
    }
}

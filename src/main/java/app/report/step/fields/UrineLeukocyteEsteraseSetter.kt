package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFiveData

/**
 * Stores the string unchanged into urineLeukocyteEsterase, with no parsing or trimming.
 */
class UrineLeukocyteEsteraseSetter(private val data: StepFiveData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.urineLeukocyteEsterase = value
    }
}

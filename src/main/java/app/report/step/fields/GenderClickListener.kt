/*
 * On click, opens a single-choice dialog with the two gender options, preselects the stored gender
 * and hands the user's choice to GenderLambda.
 */
package app.report.step.fields

import android.view.View
import com.lanlelio.sfwycz.dialog.RadioSelectDialog
import com.lanlelio.sfwycz.ui.report.vp.StepOneFragment

class GenderClickListener(private val fragment: StepOneFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val genderOptions = listOf("男", "女")
        // Missing stepOneData, an empty gender or an unlisted gender all give -1, meaning nothing
        // preselected; a stored "女" gives 1.
        val currentGender = fragment.stepOneData?.let {
            if (it.gender.isNotEmpty()) genderOptions.indexOf(it.gender) else -1
        } ?: -1
        
        val radioSelectDialog = RadioSelectDialog().apply {
            title = "选择性别"
            options = genderOptions
            selectedIndex = if (currentGender in genderOptions.indices) currentGender else -1
            onOptionSelected = GenderLambda(fragment)
        }
        if (fragment.isAdded) {
            radioSelectDialog.show(fragment.childFragmentManager, "gender_select")
        }
    }
}

/*
 * Keeps the agreementChecked flag and the check image's selected state in step.
 */
package app.core.main.ui.mine

import android.view.View
import com.lanlelio.sfwycz.ui.mine.LoginActivity

/** Ticks or unticks the agreement box. */
class CheckboxClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.agreementChecked = !activity.agreementChecked
        activity.binding.checkImage.isSelected = activity.agreementChecked
        // Runs after the flip so the submit state is worked out from the new flag.
        activity.updateSubmitState()
    }
}

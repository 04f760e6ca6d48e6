/*
 * On focus gain, attaches a single StepTwoKeyboardLayoutListener to the window decor view and
 * stores it on the fragment; on focus loss, the fragment removes it.
 */
package app.report.step.fields

import android.view.View
import com.lanlelio.sfwycz.ui.report.vp.StepTwoFragment

class StepTwoFocusListener(private val fragment: StepTwoFragment) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            // 获得焦点时，设置布局监听器
            if (fragment.layoutListener == null) {
                fragment.layoutListener = StepTwoKeyboardLayoutListener(fragment)
                fragment.requireActivity().window.decorView.viewTreeObserver
                    .addOnGlobalLayoutListener(fragment.layoutListener)
            }
        } else {
            fragment.removeLayoutListener()
        }
    }
}

/*
 * When an input gains focus, registers one keyboard layout listener on the window's decor view and
 * keeps it on the fragment; losing focus removes it through the fragment.
 */
package app.report.step.fields

import android.view.View
import com.lanlelio.sfwycz.ui.report.vp.BaseStepFragment

class StepOneFocusListener(private val fragment: BaseStepFragment<*, *>) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            // The null check stops focus moving between inputs from adding a second listener.
            if (fragment.layoutListener == null) {
                fragment.layoutListener = StepOneKeyboardLayoutListener(fragment)
                fragment.requireActivity().window.decorView.viewTreeObserver
                    .addOnGlobalLayoutListener(fragment.layoutListener)
            }
        } else {
            fragment.removeLayoutListener()
        }
    }
}

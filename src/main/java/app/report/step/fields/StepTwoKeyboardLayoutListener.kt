/*
 * Treats any gap over 100 px between the decor view height and the visible frame bottom as an open
 * keyboard and scrolls to the focused EditText.
 */
package app.report.step.fields

import android.graphics.Rect
import android.view.ViewTreeObserver
import com.lanlelio.sfwycz.ui.report.vp.StepTwoFragment

class StepTwoKeyboardLayoutListener(private val fragment: StepTwoFragment) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // requireActivity throws once the fragment is detached; the catch prints that exception
        // and skips the pass.
        try {
            val rootView = fragment.requireActivity().window.decorView
            val rect = Rect()
            rootView.getWindowVisibleDisplayFrame(rect)
            val screenHeight = rootView.height
            val keypadHeight = screenHeight - rect.bottom
            if (keypadHeight > 100) {
                fragment.scrollToFocusedEditText()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

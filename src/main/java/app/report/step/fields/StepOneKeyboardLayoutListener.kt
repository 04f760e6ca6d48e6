/*
 * On every global layout, detects an open soft keyboard from the gap between the decor view's
 * height and the visible frame's bottom, then scrolls the focused input into view.
 */
package app.report.step.fields

import android.graphics.Rect
import android.view.ViewTreeObserver
import com.lanlelio.sfwycz.ui.report.vp.BaseStepFragment

class StepOneKeyboardLayoutListener(private val fragment: BaseStepFragment<*, *>) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        try {
            val rootView = fragment.requireActivity().window.decorView
            val rect = Rect()
            rootView.getWindowVisibleDisplayFrame(rect)
            val screenHeight = rootView.height
            val keypadHeight = screenHeight - rect.bottom
            // With a 2000 px decor view and a visible bottom of 1200, the gap is 800, above 100,
            // so the keyboard counts as open.
            if (keypadHeight > 100) {
                // 键盘弹出
                fragment.scrollFocusedInputIntoView()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

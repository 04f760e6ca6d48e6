package app.ui.tab3.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab3.ColorActivity

class ColorPrevClickListener(private val activity: ColorActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Stops at the first option. The pre-decrement moves selectedIndex before lookup, and
        // countText shows it 1-based.
        if (activity.selectedIndex > 0) {
            activity.apply {
                // The plate shown again is answered again, so its earlier answer is dropped.
                colorNames.removeAt(colorNames.size - 1)
                mViewDataBinding.colorImage.setBackgroundResource(
                    mViewModel.options[--selectedIndex].first
                )
                mViewDataBinding.countText.text = "${selectedIndex + 1}"
            }
        }
    }
}

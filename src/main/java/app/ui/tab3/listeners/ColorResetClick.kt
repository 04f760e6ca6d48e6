/*
 * Restarts the color test: it shows the question view again, zeroes the index and score, clears
 * the answers, and restores the first plate with the counter at 1.
 */
package app.ui.tab3.listeners

import android.view.View
import com.lanlelio.sfwycz.databinding.ActivityColorBinding
import com.lanlelio.sfwycz.ui.tab3.ColorActivity

class ColorResetClick(private val activity: ColorActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val binding = activity.mViewDataBinding as ActivityColorBinding
        binding.questionLayout.visibility = View.VISIBLE
        binding.resultLayout.visibility = View.GONE
        activity.selectedIndex = 0
        activity.score = 0
        // Clearing is required because scoring matches colorNames to plates by index, and leftover
        // answers would shift the comparison.
        activity.colorNames.clear()
        binding.colorImage.setBackgroundResource(activity.mViewModel.options.first().first)
        binding.countText.text = "1"
        binding.inputEdit.text.clear()
    }
}

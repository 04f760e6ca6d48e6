/*
 * Advances the color-vision test one plate per click. Each click stores the typed answer, shows
 * the next plate and updates the counter. The answer given on index 9 ends the test: the click
 * switches to the result view, scores the answers against the plates, and shows a message and
 * colors.
 */
package app.ui.tab3.listeners

import android.util.Log
import android.view.View
import app.util.ToastUtils
import com.lanlelio.sfwycz.databinding.ActivityColorBinding
import com.lanlelio.sfwycz.ui.tab3.ColorActivity

class ColorCheckClick(private val activity: ColorActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val binding = activity.mViewDataBinding as ActivityColorBinding
        // Blank input is refused with a toast and nothing is stored, so colorNames stays aligned
        // with the plate indices.
        if (binding.inputEdit.text.isNullOrBlank()) {
            ToastUtils.showToast(activity, "请输入图片上的数字~")
        } else {
            // Indices 0 through 8 advance. For example, at index 3 the answer becomes
            // colorNames[3], the index moves to 4, and the counter shows 5.
            if (activity.selectedIndex < 9) {
                activity.colorNames.add(binding.inputEdit.text.toString())
                binding.inputEdit.text.clear()
                // The pre-increment moves to the next plate before its image resource is looked
                // up.
                binding.colorImage.setBackgroundResource(activity.mViewModel.options[++activity.selectedIndex].first)
                binding.countText.text = "${activity.selectedIndex + 1}"
            } else {
                binding.questionLayout.visibility = View.GONE
                binding.resultLayout.visibility = View.VISIBLE
                activity.colorNames.add(binding.inputEdit.text.toString())
                // Each answer matching the plate's expected number scores one point
                activity.mViewModel.options.forEachIndexed { index, pair ->
                    Log.e("TAG", "initListener: ${pair.second}")
                    // Answers are compared as exact strings, so stray spaces count as wrong.
                    if (pair.second == activity.colorNames.get(index)) {
                        activity.score++
                    }
                }

                // The score is scaled to a percentage, and the label appends a zero. For example,
                // 7 correct gives progress 70 and the text "70分".
                binding.progressView.progress = activity.score * 10
                binding.scoreText.text = "${activity.score}0分"
                // Six or fewer correct selects the higher-likelihood message and its color pair.
                // Seven or more selects the other message and pair.
                if (activity.score <= 6) {
                    binding.descText.text = "您患有色盲的可能性较大，建议您到专业的眼科机构进行检测。"
                    binding.progressView.progColor = 2131099751
                    binding.progressView.backColor = 2131099750
                } else {
                    binding.descText.text = "您患有色盲的可能性较小，可以重新检测哦。"
                    binding.progressView.progColor = 2131099749
                    binding.progressView.backColor = 2131099748
                }
            }
        }
    }
}

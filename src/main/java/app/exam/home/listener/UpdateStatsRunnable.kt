/*
 * Publishes freshly loaded collect and wrong-answer lists. It replaces the fragment's two lists
 * and shows their sizes. It then computes the accuracy for the current tab and category from
 * counts stored in SharedPreferences.
 */
package app.exam.home.listener

import com.blankj.utilcode.util.SPUtils
import com.lanlelio.sfwycz.bean.DriveQuestionBean
import com.lanlelio.sfwycz.databinding.FragmentExamHomeBinding
import com.lanlelio.sfwycz.ui.exam.HomeFragment

class UpdateStatsRunnable(
   private val fragment: HomeFragment,
   private val firstList:  List<DriveQuestionBean>?,
   private val secondList:  List<DriveQuestionBean>?
)  : Runnable {
    val mViewDataBinding get() = fragment.mViewDataBinding as FragmentExamHomeBinding
    override fun run() {

        fragment.collectedQuestions.clear()
        // A null list is treated as empty, and the count texts below show 0 for it.
        fragment.collectedQuestions.addAll(firstList ?: emptyList())
        // errorQuestions is refilled from secondList, which also sets the count text.
        fragment.errorQuestions.clear()
        fragment.errorQuestions.addAll(secondList ?: emptyList())

        mViewDataBinding.firstCountText.text = " ${firstList?.size ?: 0}"
        mViewDataBinding.secondCountText.text = " ${secondList?.size ?: 0}"

        val key =
            fragment.mode.toString() + "_" + fragment.subjectToCategory(if (fragment.mode == 1) fragment.collectTypeId else fragment.errorTypeId)
        // Correct and wrong counts are kept in the CORRECT and ERROR preference files under the
        // same key and default to 0.
        val right = SPUtils.getInstance("CORRECT")
            .getInt(key, 0)
        val error = SPUtils.getInstance("ERROR").getInt(key, 0)
        // Example: 7 correct and 3 wrong give 7/10*100 = "70.0%"; with no stored counts total is 0
        // and the text is "0.0%". String.format uses the default locale, so the decimal separator
        // can vary.
        val total = right + error
        mViewDataBinding.accuracyText.text =
            "${
                String.format(
                    "%.1f",
                    if (total > 0) (right.toFloat() / total) * 100 else 0.0f
                )
            }%"
    }

}

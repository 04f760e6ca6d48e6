/*
 * Shows the astigmatism test result when the result control is clicked. It reads the choice stored
 * in AstigmatismViewModel.progress. Any value above -1 hides the left choice panel and shows the
 * right result panel. A value of exactly 1 fills in the no-astigmatism image, labels and summary,
 * and any other non-negative value fills in the astigmatism ones. If no choice has been made, a
 * toast asks the user to pick what they saw.
 */
package app.ui.tab3.listeners

import android.graphics.Color
import android.view.View
import app.support.FormatUtils
import app.util.ToastUtils
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivityAstigmatismBinding
import com.lanlelio.sfwycz.ui.tab3.AstigmatismActivity
import com.lanlelio.sfwycz.ui.tab3.AstigmatismViewModel

class AstigmatismResultClickListener(private val activity: AstigmatismActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        activity.apply {
            // A null progress counts as -1, so both an unset value and the -1 stored by the retest
            // listener go to the toast branch.
            if (((mViewModel as AstigmatismViewModel).progress.value ?: -1) > -1) {
                (mViewDataBinding as ActivityAstigmatismBinding).resultText.text = "测试结果"
                // Only exactly 1 means no astigmatism; 0, 2 or any other non-negative value takes
                // the else branch.
                if (((mViewModel as AstigmatismViewModel).progress.value ?: -1) == 1) {
                    (mViewDataBinding as ActivityAstigmatismBinding).imageView.setImageResource(R.mipmap.icon_astigmatism_0)
                    (mViewDataBinding as ActivityAstigmatismBinding).leftLabel.text = "无散光"
                    (mViewDataBinding as ActivityAstigmatismBinding).leftLabel.setTextColor(
                        Color.parseColor("#141414")
                    )
                    (mViewDataBinding as ActivityAstigmatismBinding).rightLabel.text = "虚线分布、粗细和深浅均匀"
                    // The numbers 29 and 44 are tied to the content of this exact sentence, so
                    // editing the text means rechecking them.
                    FormatUtils.instance.highlightRange(
                        (mViewDataBinding as ActivityAstigmatismBinding).summaryText,
                        "看到的虚线分布均匀，没有特别的深浅、长短之分，那么您的眼睛基本没有散光问题或者程度很轻。",
                        29,
                        44,
                        Color.parseColor("#FF9F32")
                    )
                } else {
                    (mViewDataBinding as ActivityAstigmatismBinding).imageView.setImageResource(R.mipmap.icon_astigmatism_1)
                    (mViewDataBinding as ActivityAstigmatismBinding).leftLabel.text = "有散光"
                    (mViewDataBinding as ActivityAstigmatismBinding).leftLabel.setTextColor(
                        Color.parseColor("#FF8600")
                    )
                    (mViewDataBinding as ActivityAstigmatismBinding).rightLabel.text = "虚线粗细或者深浅不均"
                    // Likewise, 4 and 9 go with this sentence and must be rechecked if it is
                    // edited.
                    FormatUtils.instance.highlightRange(
                        (mViewDataBinding as ActivityAstigmatismBinding).summaryText,
                        "您的眼睛有散光问题。特别清晰的线条所在方向就是您的散光轴位，线条不均匀的情况越明显，散光程度越高。",
                        4,
                        9,
                        Color.parseColor("#FF9F32")
                    )
                }
                (mViewDataBinding as ActivityAstigmatismBinding).leftLayout.visibility = View.GONE
                (mViewDataBinding as ActivityAstigmatismBinding).rightLayout.visibility =
                    View.VISIBLE
            } else {
                ToastUtils.showToast(activity, "请选择看到的结果")
            }
        }
    }
}

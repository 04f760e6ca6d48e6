/*
 * Starts DriverTestActivity with the fragment's collectedQuestions as the question list, or shows
 * a "no data" toast when that list is empty. Besides the list, the extras set isBeiTi to false and
 * isDesType to true, and tag the source as 1. They also pass a mode_category string under
 * classAndType.
 */
package app.exam.home.listener

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.exam.HomeFragment
import com.lanlelio.sfwycz.ui.exam.test.DriverTestActivity
import app.util.ToastUtils

class StartListTestClickListener(private val fragment: HomeFragment) : View.OnClickListener{
    override fun onClick(v: View?) {
        // With an empty list only the toast appears and no activity starts.
        if (fragment.collectedQuestions.size == 0) {
            ToastUtils.showToast(fragment, "暂无数据")
        }else{
                    fragment.startActivity(
                Intent(
                    fragment,
                    DriverTestActivity::class.java
                ).apply {
                    putExtra(
                        "isBeiTi",
                        false
                    )
                    // collectedQuestions is sent on either tab, and isFromResultOrCollect is 1
                    // here in every case.
                    putExtra(
                        "list",
                        fragment.collectedQuestions
                    )
                    // The classAndType extra below joins mode with the category of the type id,
                    // the same key UpdateStatsRunnable reads.
                    putExtra("isDesType", true)
                    //1 收藏列表  2错题列表
                    putExtra(
                        "isFromResultOrCollect",
                        1
                    )
                    //1_2 class subject
                    putExtra(
                        "classAndType",
                        fragment.mode.toString() + "_" + fragment.subjectToCategory(if (fragment.mode == 1) fragment.collectTypeId else fragment.errorTypeId)
                    )
                })
        }
    }
}

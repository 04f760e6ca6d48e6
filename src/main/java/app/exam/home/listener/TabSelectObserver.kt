/*
 * Switches the home screen between tab 1 (collect) and tab 2 (wrong answers). It records the mode,
 * bolds the chosen tab title and reloads that tab's data. The reload calls the matching type
 * observer directly with the current LiveData value. Values other than 1 and 2 are ignored, and
 * fragment.mode keeps its old value.
 */
package app.exam.home.listener

import android.graphics.Typeface
import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.databinding.FragmentExamHomeBinding
import com.lanlelio.sfwycz.ui.exam.HomeFragment

class TabSelectObserver(private val fragment: HomeFragment) : Observer<Int> {
    val mViewDataBinding get() = fragment.mViewDataBinding as FragmentExamHomeBinding

    override fun onChanged(mode: Int) {
        if (mode == 1) {
            // mode is set before the reload because later list loading and stats code pick
            // collectTypeId or errorTypeId by it.
            fragment.mode = mode;
            mViewDataBinding.tabCollect.typeface = Typeface.DEFAULT_BOLD
            mViewDataBinding.tabError.typeface = Typeface.DEFAULT
            //我的收藏
            fragment.loadDriveProgress(
                1,
                fragment.subjectToCategory(fragment.mViewModel.modeLive.value!!)
            )
            FirstTypeObserver(fragment).onChanged(fragment.mViewModel.modeLive.value!!)

        } else if (mode == 2) {
            fragment.mode = mode;
            mViewDataBinding.tabCollect.typeface = Typeface.DEFAULT
            mViewDataBinding.tabError.typeface = Typeface.DEFAULT_BOLD
            // Tab 2 refreshes the remaining count for the subject instead of loading drive
            // progress.
            fragment.refreshRemainingCount(fragment.mViewModel.subjectLive.value!!)
            SecondTypeObserver(fragment).onChanged(fragment.mViewModel.subjectLive.value!!)
        }
    }
}

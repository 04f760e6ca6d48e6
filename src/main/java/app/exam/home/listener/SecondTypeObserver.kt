/*
 * Does for the wrong-answer tab what FirstTypeObserver does for the collect tab: it stores the
 * type as errorTypeId, updates the category label and icon, and reloads the list.
 */
package app.exam.home.listener

import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.databinding.FragmentExamHomeBinding
import com.lanlelio.sfwycz.ui.exam.HomeFragment

class SecondTypeObserver(private val fragment: HomeFragment) : Observer<Int> {
    val mViewDataBinding get() = fragment.mViewDataBinding as FragmentExamHomeBinding
    override fun onChanged(type: Int) {
        //保存选择的id
        fragment.errorTypeId = type;
        // Label text and left icon come from the same categoryLabels pair; 0 for the other sides
        // means no drawable.
        mViewDataBinding.categoryText.text = fragment.categoryLabels.get(type).first
        mViewDataBinding.categoryText.setCompoundDrawablesWithIntrinsicBounds(
            fragment.categoryLabels.get(type).second,
            0,
            0,
            0
        )
        //按当前选择的分类type重新加载列表   0 1   2...
        fragment.loadCollectOrErrorByType(type)
    }
}

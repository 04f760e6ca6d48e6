/*
 * Reacts to a new category type on the collect tab: it stores the type as collectTypeId, shows
 * that category's label and icon, and reloads the list for it.
 */
package app.exam.home.listener

import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.databinding.FragmentExamHomeBinding
import com.lanlelio.sfwycz.ui.exam.HomeFragment

class FirstTypeObserver(private val fragment: HomeFragment) : Observer<Int> {
    val mViewDataBinding get() = fragment.mViewDataBinding as FragmentExamHomeBinding
    override fun onChanged(type: Int) {
        //保存选择的id
        fragment.collectTypeId = type;
        // Each categoryLabels entry pairs a label (first) with a left drawable resource id
        // (second); passing 0 for the other sides leaves them without a drawable.
        mViewDataBinding.categoryText.text = fragment.categoryLabels.get(type).first
        mViewDataBinding.categoryText.setCompoundDrawablesWithIntrinsicBounds(
            fragment.categoryLabels.get(type).second,
            0,
            0,
            0
        )
        //重新加载我的收藏列表 传当前选择的分类type   0 1   2...
        fragment.loadCollectOrErrorByType(type)
    }
}

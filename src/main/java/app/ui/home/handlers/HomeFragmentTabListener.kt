package app.ui.home.handlers

import android.view.View
import com.lanlelio.sfwycz.ui.home.HomeFragment

/**
 * 首页 Tab 按钮点击监听
 *
 * @param fragment 首页 Fragment 实例
 */
class HomeFragmentTabListener(private val fragment: HomeFragment) : View.OnClickListener {

    /**
     * 点击回调
     *
     * 委托给 requestSurroundSearch(0)。
     */
    override fun onClick(view: View?) {
        // The argument 0 is passed through as is; its meaning lies in requestSurroundSearch.
        fragment.requestSurroundSearch(0)
    }

}

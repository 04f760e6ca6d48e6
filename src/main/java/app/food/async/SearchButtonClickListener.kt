/*
 * When the search button is clicked, runs a search using the trimmed input text.
 */
package app.food.async

import android.view.View
import app.support.AdManager
import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.food.SearchActivity

class SearchButtonClickListener(
    private val activity: SearchActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val keyword = activity.mViewDataBinding.searchInput.text.toString()
            .trim()
        // Blank or whitespace-only input shows a toast instead of starting a search.
        if (keyword.isNotEmpty()) {
            activity.performSearch(keyword)
        } else {
            ToastUtils.showToast(activity, "请输入搜索内容")
        }
        // Runs on every click, whether or not a search was started.
        AdManager.getInstance().showInterstitialAd(activity, 13, "点击搜索食物营养弹窗插屏", null)
    }
}

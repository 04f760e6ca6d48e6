/*
 * Search button handler for CarSearchActivity. Blank text hides the result list and shows a toast;
 * otherwise the text is passed unchanged to doSearch.
 */
package app.ui.home.handlers

import android.view.View
import com.lanlelio.sfwycz.ui.home.CarSearchActivity
import app.util.ToastUtils

class CarSearchClickListener(
    private val activity: CarSearchActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val text = activity.mViewDataBinding.etSearch.getText().toString()
        // Whitespace-only text counts as blank.
        if (text.isBlank()) {
            activity.mViewDataBinding.rvList.visibility = View.GONE
            ToastUtils.showToast(activity, "请输入品牌或车型")
        } else {
            activity.doSearch(text)
        }
    }
}

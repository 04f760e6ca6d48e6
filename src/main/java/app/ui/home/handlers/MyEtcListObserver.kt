/*
 * Mirrors each observed ETC list into the activity's etcList and refreshes its adapter.
 * contentLayout is visible only while the list is empty.
 */
package app.ui.home.handlers

import android.view.View
import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.bean.EtcEntity
import com.lanlelio.sfwycz.ui.home.MyEtcActivity

/**
 * 我的 ETC 列表观察器。
 */
class MyEtcListObserver(private val activity: MyEtcActivity) : Observer<List<EtcEntity>> {
    override fun onChanged(list: List<EtcEntity>) {
        // An empty emission still clears etcList, so rows left by an earlier emission disappear.
        if (list.size == 0) {
            activity.mViewDataBinding.contentLayout.visibility = View.VISIBLE
            activity.etcList.clear()
            activity.adapter.notifyDataSetChanged()
        } else {
            activity.mViewDataBinding.contentLayout.visibility = View.GONE
            // Clearing before addAll replaces the rows instead of appending, so a repeated
            // emission does not duplicate them.
            activity.etcList.clear()
            activity.etcList.addAll(list)
            activity.adapter.notifyDataSetChanged()
        }
    }
}

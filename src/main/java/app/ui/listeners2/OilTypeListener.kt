/*
 * Writes the selected fuel grade's text into the add screen's fourth label; the index is not used.
 */
package app.ui.listeners2

import com.lanlelio.sfwycz.ui.record.AddActivity
import com.lxj.xpopup.interfaces.OnSelectListener

/**
 * 监听选择的油品类型
 * @property activity AddActivity
 */
class OilTypeListener(private val activity: AddActivity) : OnSelectListener {

    override fun onSelect(which: Int, text: String?) {
        activity.mViewDataBinding.labelFour.setText(text)
    }


}

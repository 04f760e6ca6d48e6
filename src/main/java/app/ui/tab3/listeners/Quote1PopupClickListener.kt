/*
 * Shows a drop-down list of the two seat-count choices under the clicked view. It pre-selects the
 * choice that matches the current tvSubmit text. A row selection is passed to a
 * PopupItemSelectListener built from the popup, a Quote1TextLambda for the activity and the same
 * list.
 */
package app.ui.tab3.listeners

import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import app.support.PopupItemSelectListener
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.ui.tab3.Quote1Activity
import com.dalnomex.tools.widgets.MyTabLayout

class Quote1PopupClickListener(private val activity: Quote1Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        val list = listOf("6座及以下", "6座以上")
        // indexOf returns -1 when the text is empty or matches neither choice, and then no row is
        // pre-selected.
        val position = list.indexOf(activity.mViewDataBinding.tvSubmit.text.toString())
        val popWindow = PopupWindow(v.context)
        val inflate = View.inflate(v.context, R.layout.dialog_select, null)
        val dialogList = inflate.findViewById<MyTabLayout>(R.id.dialogList)
        popWindow.contentView = inflate
        popWindow.setBackgroundDrawable(null)
        // With a null background and outside touches enabled, the popup is set up to close on a
        // tap outside it.
        popWindow.isOutsideTouchable = true
        popWindow.showAsDropDown(v, 0, 0)
        dialogList.layoutManager = LinearLayoutManager(v.context)
        dialogList.setData(list, R.layout.item_row, R.id.item_ceit)
        dialogList.setCurPosChange(PopupItemSelectListener(popWindow, Quote1TextLambda(activity), list))
        if (position != -1) dialogList.setCurPos(position)
    }
}

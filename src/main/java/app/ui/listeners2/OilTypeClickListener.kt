/*
 * Opens a bottom list popup of eight fuel grades on each click; the chosen text goes to
 * OilTypeListener, which puts it in the add screen's fuel type label. The popup's look and
 * behaviour are set in a PopupInfo that is attached before show.
 */
package app.ui.listeners2

import android.view.View
import com.lxj.xpopup.impl.BottomListPopupView
import com.lanlelio.sfwycz.ui.record.AddActivity
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.util.XPopupUtils

class OilTypeClickListener(private val activity: AddActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        val popupOptions = PopupInfo().apply {
            isDarkTheme = false
            hasShadowBg = true
            // Ties the popup to the activity's lifecycle.
            hostLifecycle = activity.lifecycle
            isMoveUpToKeyboard = false
            enableDrag = false
            // A 15 dp corner radius, converted to pixels.
            borderRadius = XPopupUtils.dp2px(activity, 15f).toFloat()
        }
        val oilArray = arrayOf(
            "92号汽油",
            "95号汽油",
            "89号汽油",
            "98号汽油",
            "-35号柴油",
            "-20号柴油",
            "-10号柴油",
            "0号柴油",
        )
        // 标题、选项、图标、选中位置、回调与弹窗配置
        val popupView = BottomListPopupView(activity, 0, 0)
        popupView.setStringData("选择油品类型", oilArray, null)
        // -1 leaves no option preselected.
        popupView.setCheckedPosition(-1)
        popupView.setOnSelectListener(OilTypeListener(activity))
        popupView.popupInfo = popupOptions
        popupView.show()
    }

}

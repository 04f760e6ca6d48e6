package app.ui.listeners2

import android.view.View
import com.lxj.xpopup.impl.BottomListPopupView
import com.lanlelio.sfwycz.ui.record.AddActivity
import o.v.b.c.e_2

class OilTypeClickListener(private val activity: AddActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        val popupOptions = e_2().apply {
            m = false
            c = true
            p = activity.lifecycle
            h = false
            n = false
            g = o.v.b.h.g_2.e(activity, 15f)
        }
        // These labels are saved word for word as the oil type, because OilTypeListener ignores
        // the index; renaming one changes what new records store.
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
        popupView.G = "选择油品类型"
        popupView.H = oilArray
        popupView.I = null
        popupView.K = -1
        popupView.J = OilTypeListener(activity)
        popupView.d_4 = popupOptions
        popupView.r()
    }

}

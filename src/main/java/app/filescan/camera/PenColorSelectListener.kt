/*
 * Click listener for one color option. It parses the option's color string into the signature
 * view's pen color. It then clears isSelect on every option in the list before setting it on the
 * clicked one, so that option ends up as the only one selected.
 */
package app.filescan.camera

import android.graphics.Color
import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.WriteActivity
import com.lanlelio.sfwycz.ui.filescan2.WriteActivity.ColorBean

/**
 * 颜色选择 — 设置画笔颜色并更新选中状态
 */
internal class PenColorSelectListener(
    private val activity: WriteActivity,
    private val colorOption: ColorBean,
    private val colorList: ArrayList<ColorBean>
) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.mViewDataBinding
        binding.signatureView.setPenColor(Color.parseColor(colorOption.color))
        for (item in colorList) {
            item.isSelect.set(false)
        }
        colorOption.isSelect.set(true)
    }
}

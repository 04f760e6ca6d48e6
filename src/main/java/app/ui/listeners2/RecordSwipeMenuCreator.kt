package app.ui.listeners2

import android.graphics.Color
import android.view.ViewGroup
import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.record.RecordFragment
import com.yanzhenjie.recyclerview.SwipeMenu
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem

/**
 * Gives every refuel record a "删除" item on the right (direction -1), which SwipeMenuClickListener confirms.
 */
class RecordSwipeMenuCreator(private val fragment: RecordFragment) : SwipeMenuCreator {
    override fun onCreateMenu(leftMenu: SwipeMenu, rightMenu: SwipeMenu, position: Int) {
        rightMenu.addMenuItem(
            SwipeMenuItem(fragment)
                .setText("删除")
                .setTextColor(Color.WHITE)
                .setBackgroundColor(Color.RED)
                .setWidth(ToastUtils.dp2px(fragment, 70f))
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
        )
    }
}

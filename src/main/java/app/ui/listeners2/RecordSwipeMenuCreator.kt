/*
 * Builds each record row's swipe menu: one red delete button on the right, with its width given in
 * dp.
 */
package app.ui.listeners2

import android.graphics.Color
import android.view.ViewGroup
import com.lanlelio.sfwycz.ui.record.RecordFragment
import com.yanzhenjie.recyclerview.SwipeMenu
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem

class RecordSwipeMenuCreator(private val fragment: RecordFragment) : SwipeMenuCreator {

    /**
     * 每行右侧一个“删除”菜单（方向 -1，SwipeMenuClickListener 处理）
     */
    override fun onCreateMenu(leftMenu: SwipeMenu, rightMenu: SwipeMenu, position: Int) {
        // 70dp is converted to pixels and truncated; at density 2.75 that is 192.5, so 192px.
        val width = (70 * fragment.resources.displayMetrics.density).toInt()
        // Full row height, so the button fills the swiped row.
        rightMenu.addMenuItem(
            SwipeMenuItem(fragment)
                .setBackgroundColor(Color.parseColor("#FFFF263F"))
                .setText("删除")
                .setTextColor(Color.WHITE)
                .setWidth(width)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
        )
    }
}

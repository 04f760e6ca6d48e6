/*
 * Base class for one kind of list item. A subclass supplies a layout id and binds an item of type
 * T into a BaseViewHolder, and createViewHolder inflates that layout into the parent. The context
 * must be assigned before anything reads it. All other hooks are empty by default, and the
 * long-click and touch hooks return false.
 */
package app.adapter.item

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import util.inflate
import java.util.ArrayList

abstract class BaseItemProvider<T> {

    /**
     * Reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    private val childClickIds: Lazy<MutableCollection<Int>> = lazy(LazyThreadSafetyMode.NONE) {
        ArrayList<Int>()
    }

    private val childLongClickIds: Lazy<MutableCollection<Int>> = lazy(LazyThreadSafetyMode.NONE) {
        ArrayList<Int>()
    }

    /**
     * 创建 ItemViewHolder
     */
    open fun createViewHolder(parent: ViewGroup):BaseViewHolder = BaseViewHolder(parent.inflate(getLayoutId()))

    /**
     *  item 布局文件
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * 绑定数据
     */
    abstract fun convert(helper: BaseViewHolder, item: T)

    /**
     * 绑定数据
     */
    open fun convertPayloads(helper: BaseViewHolder, payloads: List<Any>) {}

    /**
     * 可以覆盖 item 回收监听操作
     */
    open fun onViewRecycled(viewHolder: BaseViewHolder) {}

    open fun onChildClicked(helper: BaseViewHolder, view: View) {}
    /**
     * Returning false means the long click is not consumed.
     */
    open fun onChildLongClicked(helper: BaseViewHolder, view: View) = false
    open fun onChildPressed(helper: BaseViewHolder, view: View) {}
    /**
     * Returning false leaves the touch event unconsumed.
     */
    open fun onChildTouched(helper: BaseViewHolder, view: View) = false

}

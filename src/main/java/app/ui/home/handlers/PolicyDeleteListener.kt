package app.ui.home.handlers

import android.view.View
import com.lanlelio.sfwycz.bean.PolicyItem
import com.lanlelio.sfwycz.ui.home.PolicyAddActivity
import app.util.ToastUtils

/**
 * 保险单删除按钮交互监听
 *
 * 点击删除按钮后弹出确认对话框，用户确认后将对应 PolicyItem 从持久化列表中移除。
 *
 * @param item 待删除的保险单实体对象
 * @param activity 保险单新增/编辑页 Activity 实例
 */
class PolicyDeleteListener(private val item: PolicyItem?,
                           private val activity: PolicyAddActivity) : View.OnClickListener {

    /**
     * 点击回调
     *
     * 弹出确认对话框，确认后从持久化列表中移除该条目并销毁页面。
     */
    override fun onClick(view: View) {
        // Nothing changes until the confirm callback runs; cancelling leaves the list untouched.
        ToastUtils.showConfirmDialog("确定删除？删除后不可恢复", view.context, PolicyDeleteLambda(item, activity))
    }

}

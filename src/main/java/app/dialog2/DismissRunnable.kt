package app.dialog2

import com.lanlelio.sfwycz.dialog.RadioSelectDialog

/**
 * DismissRunnable 类
 * <p>
 * 关闭 RadioSelectDialog 的任务：仅当其仍附着时才调用 dismiss。
 */
class DismissRunnable(
    private val dialogFragment: RadioSelectDialog
) : Runnable {

    /**
     * The fragment state is read when run executes, not when this runnable is created.
     */
    override fun run() {
        // 仅在已添加且未分离时关闭
        if (dialogFragment.isAdded && !dialogFragment.isDetached) {
            dialogFragment.dismiss()
        }
    }

}

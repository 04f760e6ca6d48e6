package app.ui.home.handlers

import app.db.entity.DocumentEntity
import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.home.CarDocActivity
import com.lanlelio.sfwycz.ui.home.DocumentViewModel

/**
 * Deletes a document, shows a toast and refreshes the list shortly after.
 */
class CarDocDeleteAction(
    private val activity: CarDocActivity,
    private val entity: DocumentEntity
) : Function0<Unit> {
    /**
     * The toast and the refresh are not tied to when the delete finishes; the refresh simply runs
     * 600 ms later on the main thread.
     */
    override fun invoke() {
        (activity.mViewModel as DocumentViewModel).deleteDocument(entity)
        ToastUtils.showToast(activity, "文件删除成功")
        activity.mViewDataBinding.recyclerView.postDelayed(CarDocRunnable(activity), 600L)
    }
}

/*
 * Removes a folder record and its child documents, then shows a success toast and reloads the list
 * 600 ms later.
 */
package app.ui.home.handlers

import androidx.lifecycle.lifecycleScope
import app.db.entity.DocumentEntity
import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.home.CarDocActivity
import com.lanlelio.sfwycz.ui.home.DocumentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Deletes a folder and, in the background, the documents inside it.
 */
class CarDocFolderDeleteAction(
    private val activity: CarDocActivity,
    private val entity: DocumentEntity
) : Function0<Unit> {
    override fun invoke() {
        // Child removal runs on IO and nothing waits for it, so the folder delete, toast and
        // reload below go ahead at once.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            deleteFolderDocsAction(activity, entity)
        }
        (activity.mViewModel as DocumentViewModel).deleteDocument(entity)
        ToastUtils.showToast(activity, "文件夹删除成功")
        activity.mViewDataBinding.recyclerView.postDelayed(CarDocReloadTaskA(activity), 600L)
    }
}

/*
 * Saves the current file as a document and closes the screen. saveDocument starts on the IO
 * dispatcher in GlobalScope and is not awaited. The entity insert, the toast, RESULT_OK and finish
 * all run at once on the click thread, whatever that coroutine does.
 */
package app.filescan.camera

import android.app.Activity
import android.view.View
import app.db.entity.DocumentEntity
import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.filescan2.SaveActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SaveClickListener(private val activity: SaveActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        GlobalScope.launch(Dispatchers.IO, block = { saveDocument(activity) })
        // The current time is the entity's first constructor argument; foldId holds the
        // activity's type.
        val documentEntity = DocumentEntity(System.currentTimeMillis(), activity.fileName, false)
        documentEntity.foldId = activity.type.toLong()
        documentEntity.content = activity.filePath
        activity.mViewModel.insertDocument(documentEntity)
        ToastUtils.showToast(activity, "已保存到我的文档")
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}

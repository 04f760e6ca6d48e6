/*
 * Opens an action popup when the checkbox child of a document row in CarDocActivity is tapped.
 * Folder entities get a PopFold, which also receives the DocumentViewModel's documentDao. Other
 * entities get a PopDocument. Each popup gets its own callback bound to the activity and the
 * tapped entity, and both use the same popup options.
 */
package app.ui.home.handlers

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.lxj.xpopup.core.PopupInfo
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.ui.filescan2.dialog.PopDocument
import com.lanlelio.sfwycz.ui.filescan2.dialog.PopFold
import com.lanlelio.sfwycz.ui.home.CarDocActivity
import com.lanlelio.sfwycz.ui.home.DocumentViewModel
import app.db.entity.DocumentEntity

class CarDocChildClickListener(
    private val activity: CarDocActivity
) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Only taps on the row's more view (id checkbox) are handled. Other child views are ignored.
        if (view.id == R.id.checkbox) {
            // The cast assumes the adapter holds DocumentEntity items, so any other item type
            // throws ClassCastException.
            val entity = adapter.getItem(position) as DocumentEntity
            if (entity.isFold) {
                val options = PopupInfo().apply {
                    isMoveUpToKeyboard = false
                    // Each popup is destroyed when dismissed, so a fresh instance is built on
                    // every tap rather than reused.
                    isDestroyOnDismiss = true
                    enableDrag = true
                    hasShadowBg = true
                }
                PopFold(
                    activity, entity,
                    (activity.mViewModel as DocumentViewModel).documentDao,
                    FoldPopupCallback(activity, entity)
                ).apply { popupInfo = options }.show()
            } else {
                val options = PopupInfo().apply {
                    isMoveUpToKeyboard = false
                    isDestroyOnDismiss = true
                    enableDrag = true
                    hasShadowBg = true
                }
                PopDocument(
                    activity, entity,
                    DocumentPopupCallback(activity, entity)
                ).apply { popupInfo = options }.show()
            }
        }
    }
}

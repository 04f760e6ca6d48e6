package app.filescan.camera

import android.view.View
import app.db.entity.DocumentEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.lanlelio.sfwycz.R
import com.lxj.xpopup.core.PopupInfo
import com.lanlelio.sfwycz.ui.filescan2.DocumentListActivity
import com.lanlelio.sfwycz.ui.filescan2.dialog.PopDocument
import com.lanlelio.sfwycz.ui.filescan2.dialog.PopFold

class DocumentItemChildClickListener(
    val activity: DocumentListActivity
) : OnItemChildClickListener {

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Only taps on the row's more view (id checkbox) act; any other child view of the row is
        // ignored.
        if (view.id == R.id.checkbox) {
            // Rows of this adapter are assumed to hold DocumentEntity items; the cast throws
            // otherwise.
            val item = adapter.getItem(position) as DocumentEntity

            // Folders and documents get different popups; folders also receive the DAO from the
            // view model.
            if (item.isFold) {
                // Handle fold item
                PopFold(
                    activity,
                    item,
                    activity.mViewModel.documentDao,
                    FolderActionCallback(activity, item)
                ).apply {
                    // Both popups are built with the same PopupInfo settings, so a change here
                    // should be mirrored below.
                    popupInfo = PopupInfo().apply {
                        hasShadowBg = true
                        isMoveUpToKeyboard = false
                        isDestroyOnDismiss = true
                        enableDrag = true
                    }
                    show()
                }
            } else {
                // Handle document item
                PopDocument(
                    activity,
                    item,
                    DocumentActionHandler(activity, item)
                ).apply {
                    popupInfo = PopupInfo().apply {
                        hasShadowBg = true
                        isMoveUpToKeyboard = false
                        isDestroyOnDismiss = true
                        enableDrag = true
                    }
                    show()
                }
            }
        }
    }
}

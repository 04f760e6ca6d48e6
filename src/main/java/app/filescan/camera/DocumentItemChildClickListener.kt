package app.filescan.camera

import android.view.View
import app.db.entity.DocumentEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.ui.filescan2.DocumentListActivity
import com.lanlelio.sfwycz.ui.filescan2.dialog.PopDocument
import com.lanlelio.sfwycz.ui.filescan2.dialog.PopFold
import com.lanlelio.sfwycz.ui.home.DocumentViewModel
import o.j.a.a.a.q.b
import o.v.b.c.e_2

class DocumentItemChildClickListener(
    val activity: DocumentListActivity
) : b {

    override fun a(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Only taps on the name view act; any other child view of the row is ignored.
        if (view.id == R.id.name) {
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
                    (activity.mViewModel as DocumentViewModel).documentDao,
                    FolderActionCallback(activity, item)
                ).apply {
                    // Both popups are built with the same e_2 settings, so a change here should be
                    // mirrored below.
                    d_4 = e_2().apply {
                        c = true
                        h = false
                        o = true
                        n = true
                    }
                    r()
                }
            } else {
                // Handle document item
                PopDocument(
                    activity,
                    item,
                    DocumentActionHandler(activity, item)
                ).apply {
                    d_4 = e_2().apply {
                        c = true
                        h = false
                        o = true
                        n = true
                    }
                    r()
                }
            }
        }
    }
}

/*
 * Handles the document popup's rename button by forwarding to the popup callback's onRename and
 * then dismissing the popup.
 */
package app.filescan.dialog.listener

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.dialog.PopDocument

class PopDocumentRenameClickListener(val popup: PopDocument) : View.OnClickListener {
    override fun onClick(view: View) {
        popup.callBack.onRename()
        popup.dismiss()
    }
}

/*
 * Handles the document popup's save button by forwarding to the popup callback's onSave and then
 * dismissing the popup.
 */
package app.filescan.dialog.listener

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.dialog.PopDocument

class PopDocumentSaveClickListener(val popup: PopDocument) : View.OnClickListener {
    override fun onClick(view: View) {
        popup.callBack.onSave()
        popup.dismiss()
    }
}

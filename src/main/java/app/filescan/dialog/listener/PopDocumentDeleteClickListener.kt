/*
 * Handles the document popup's delete button by forwarding to the popup callback's onDelete and
 * then dismissing the popup.
 */
package app.filescan.dialog.listener

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.dialog.PopDocument

class PopDocumentDeleteClickListener(val popup: PopDocument) : View.OnClickListener {
    override fun onClick(view: View) {
        popup.callBack.onDelete()
        popup.dismiss()
    }
}

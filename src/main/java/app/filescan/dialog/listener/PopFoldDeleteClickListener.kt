/*
 * Handles the folder popup's delete button by forwarding to the popup callback's onDelete and then
 * dismissing the popup.
 */
package app.filescan.dialog.listener

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.dialog.PopFold

class PopFoldDeleteClickListener(val popup: PopFold) : View.OnClickListener {
    override fun onClick(view: View) {
        popup.callBack.onDelete()
        popup.dismiss()
    }
}

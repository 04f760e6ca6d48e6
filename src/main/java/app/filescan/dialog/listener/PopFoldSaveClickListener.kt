/*
 * Handles the folder popup's save button by forwarding to the callback's onSave and then
 * dismissing the popup.
 */
package app.filescan.dialog.listener

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.dialog.PopFold

class PopFoldSaveClickListener(val popup: PopFold) : View.OnClickListener {
    override fun onClick(view: View) {
        popup.callBack.onSave()
        popup.dismiss()
    }
}

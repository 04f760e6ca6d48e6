/*
 * Finishes the document list activity on click, closing that screen.
 */
package app.filescan.camera

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.DocumentListActivity

class CloseDocumentListClickListener(private val activity: DocumentListActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}

/*
 * A plain (View) -> Unit function rather than an OnClickListener: when invoked, it passes the
 * captured PdfFileInfo to the adapter's onFileClick and ignores the view.
 */
package app.adapter.listener

import android.view.View
import com.lanlelio.sfwycz.adapter.PdfFileAdapter
import com.lanlelio.sfwycz.dialog.PdfFileSelectorBottomSheet

/*
 * Pdf文件选择项点击 lambda Adapter 子控件点击事件
 */
class PdfFileItemClickLambda(
    private val adapter: PdfFileAdapter,
    private val callback: PdfFileSelectorBottomSheet.PdfFileInfo
): (View) -> Unit {
    override fun invoke(view: View) {
        adapter.onFileClick(callback)
    }

}

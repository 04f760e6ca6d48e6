/*
 * Handles a tapped PDF entry. An oversized file only raises a toast and keeps the sheet open. Any
 * other file is sent by absolute path to onFileSelected, and then the sheet closes.
 */
package app.dialog2

import android.util.Log
import app.util.ToastUtils
import com.lanlelio.sfwycz.dialog.PdfFileSelectorBottomSheet

class FileSelectLambda(private val sheet: PdfFileSelectorBottomSheet) : (PdfFileSelectorBottomSheet.PdfFileInfo) -> Unit {
    override fun invoke(it: PdfFileSelectorBottomSheet.PdfFileInfo) {
        // 检查文件大小
        if (it.file.length() > 30 * 1024 * 1024) { // 30MB
            // Reached only when the file exceeds 31,457,280 bytes; a file of exactly that size
            // passes.
            ToastUtils.showToast(sheet.requireContext(), "文件大小不能超过30MB")
            return
        }
        Log.d("PdfFileSelectorBottomSheet", "setupRecyclerView ==>>PdfFileAdapter file.absolutePath : ${it.file.absolutePath}")
        sheet.onFileSelected?.invoke(it.file.absolutePath)
        sheet.dismiss()
    }
}

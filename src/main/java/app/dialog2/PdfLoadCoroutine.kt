/*
 * Fills the PDF selector sheet from MediaStore. It queries entries with the PDF MIME type, newest
 * first, and turns each usable row into a PdfFileInfo. On the main thread it then replaces the
 * sheet's list and switches between the list and the empty layout. The query runs in the caller's
 * coroutine context, and only the UI step moves to Dispatchers.Main.
 */
package app.dialog2

import android.database.Cursor
import android.os.Build
import android.provider.MediaStore
import android.view.View
import app.util.ToastUtils
import com.lanlelio.sfwycz.dialog.PdfFileSelectorBottomSheet
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadPdfFiles(sheet: PdfFileSelectorBottomSheet) {

    val pdfList = mutableListOf<PdfFileSelectorBottomSheet.PdfFileInfo>()
    // Formats in the device's default locale and time zone.
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

    // 查询外部存储中的PDF文件
    val uri = MediaStore.Files.getContentUri(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            MediaStore.VOLUME_EXTERNAL
        else
            "external"
    )

    val projection = arrayOf(
        MediaStore.Files.FileColumns.DATA,
        MediaStore.Files.FileColumns.DISPLAY_NAME,
        MediaStore.Files.FileColumns.SIZE,
        MediaStore.Files.FileColumns.DATE_MODIFIED
    )

    // The ? is bound to selectionArgs, so only rows with exactly that MIME type match.
    val selection = "${MediaStore.Files.FileColumns.MIME_TYPE} = ?"
    val selectionArgs = arrayOf("application/pdf")

    val cursor: Cursor? = sheet.requireContext().contentResolver.query(
        uri,
        projection,
        selection,
        selectionArgs,
        "${MediaStore.Files.FileColumns.DATE_MODIFIED} DESC"
    )

    // A null cursor skips the loop, which leaves the list empty so that the empty layout is shown.
    cursor?.use {
        // Each lookup throws IllegalArgumentException if the column is absent from the result.
        val dataIndex = it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
        val nameIndex = it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
        val sizeIndex = it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)
        val dateIndex = it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)

        while (it.moveToNext()) {
            val path = it.getString(dataIndex)
            val name = it.getString(nameIndex)
            val size = it.getLong(sizeIndex)
            val dateModified = it.getLong(dateIndex) * 1000 // 转换为毫秒

            val file = File(path)
            // Rows whose file no longer exists or whose size is 0 are dropped. A null display name
            // falls back to the file's own name.
            if (file.exists() && size > 0) {
                pdfList.add(
                    PdfFileSelectorBottomSheet .PdfFileInfo(
                        file = file,
                        fileName = name ?: file.name,
                        fileSize = ToastUtils.formatFileSize(size),
                        modifiedTime = dateFormat.format(Date(dateModified))
                    )
                )
            }
        }
    }
    withContext(Dispatchers.Main) {
        // Clearing before adding replaces the list, so repeated loads do not append duplicates.
        sheet.files.clear()
        sheet.files.addAll(pdfList)
        sheet.adapter?.notifyDataSetChanged()
        if (sheet.files.isEmpty()) {
            sheet.binding.emptyLayout.visibility = View.VISIBLE
            sheet.binding.fileList.visibility = View.GONE
            sheet.binding.countText.text = "未找到PDF文件"
        } else {
            sheet.binding.emptyLayout.visibility = View.GONE
            sheet.binding.fileList.visibility = View.VISIBLE
            // For example, 3 matches shows 找到 3 个PDF文件.
            sheet.binding.countText.text = "找到 ${sheet.files.size} 个PDF文件"
        }
    }
}

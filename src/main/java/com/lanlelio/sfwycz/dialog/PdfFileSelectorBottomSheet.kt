/*
 * Bottom sheet for picking a PDF file: bindViews creates a PdfFileAdapter over the files list,
 * hides the list and button bar, and starts loadPdfFiles with this fragment on an IO coroutine.
 * Tapping an entry dismisses the sheet and then hands the file's absolute path to onFileSelected;
 * cancel just dismisses.
 */
package com.lanlelio.sfwycz.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.dialog2.loadPdfFiles
import com.example.ldl_base.dialog.BaseBottomSheetDialogFragment
import com.lanlelio.sfwycz.adapter.PdfFileAdapter
import com.lanlelio.sfwycz.databinding.DialogPdfSelectorBinding
import ext.setOnClick
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PdfFileSelectorBottomSheet : BaseBottomSheetDialogFragment<DialogPdfSelectorBinding>() {

    /**
     * Assigned in bindViews; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: PdfFileAdapter
    val files = mutableListOf<PdfFileInfo>()
    
    // 文件选择回调
    var onFileSelected: ((String) -> Unit)? = null
    
    // 文件信息数据类
    data class PdfFileInfo(
        val file: File,
        val fileName: String,
        val fileSize: String,
        val modifiedTime: String
    )

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogPdfSelectorBinding {
        return DialogPdfSelectorBinding.inflate(inflater, container, false)
    }

    override fun bindViews(binding: DialogPdfSelectorBinding) {
        val pdfBinding = this.binding
        
        // 初始化标题
        pdfBinding.confirmText.text = "选择PDF文件"
        
        // 初始化RecyclerView
        adapter = PdfFileAdapter(files) { fileInfo ->
            // 文件被选中，关闭对话框并返回文件路径
            dismiss()
            onFileSelected?.invoke(fileInfo.file.absolutePath)
        }
        
        pdfBinding.fileList.adapter = adapter
        pdfBinding.fileList.layoutManager = LinearLayoutManager(requireContext())
        
        // 隐藏底部按钮栏和文件列表
        pdfBinding.buttonBar.visibility = View.GONE
        pdfBinding.fileList.visibility = View.GONE
        
        // 加载PDF文件
        lifecycleScope.launch(Dispatchers.IO) { loadPdfFiles(this@PdfFileSelectorBottomSheet) }
        
        // 设置取消按钮
        pdfBinding.btnCancel.setOnClick {
            dismiss()
        }
    }
}

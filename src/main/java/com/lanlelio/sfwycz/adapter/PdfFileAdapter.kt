/*
 * Lists PDF files as rows showing name, size and modified time, and reports the chosen file
 * through onFileClick. The adapter holds the caller's mutable list by reference, so any change to
 * it shows only after the caller notifies the adapter.
 */
package com.lanlelio.sfwycz.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanlelio.sfwycz.databinding.ItemPdfFileBinding
import com.lanlelio.sfwycz.dialog.PdfFileSelectorBottomSheet
import ext.applyPressEffect

class PdfFileAdapter(
    private val pdfFiles: MutableList<PdfFileSelectorBottomSheet.PdfFileInfo>,
    val onFileClick: (PdfFileSelectorBottomSheet.PdfFileInfo) -> Unit
) : RecyclerView.Adapter<PdfFileAdapter.PdfFileViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PdfFileViewHolder {
        val binding = ItemPdfFileBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PdfFileViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PdfFileViewHolder, position: Int) {
        val pdfFile = pdfFiles[position]
        holder.binding.apply {
            titleText.text = pdfFile.fileName
            subtitleText.text = pdfFile.fileSize
            valueText.text = pdfFile.modifiedTime
            // The tap handler is attached through applyPressEffect, which receives the callback
            // for this row's file.
            root.applyPressEffect { onFileClick(pdfFile) }
        }
    }

    override fun getItemCount(): Int = pdfFiles.size

    /**
     * Keeps the inflated binding so onBindViewHolder can set fields without looking up views.
     */
    inner class PdfFileViewHolder(val binding: ItemPdfFileBinding) :
        RecyclerView.ViewHolder(binding.root)
}

/*
 * Dialog that collects one line of text: the public fields are copied into the views once in
 * initView, the clear button empties the field and hides itself, and confirm passes the trimmed
 * text to onConfirm and closes.
 */
package com.lanlelio.sfwycz.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.common.dialog.InputTextWatcher
import com.example.ldl_base.dialog.BaseDialogFragment
import com.lanlelio.sfwycz.databinding.DialogInputBinding
import ext.setOnClick

class InputDialog : BaseDialogFragment<DialogInputBinding>() {

    /**
     * These are read only in initView, so set them before the dialog is shown.
     */
    var hint: String = ""
    var initialText: String = ""
    var cancelText: String = "取消"
    var confirmText: String = "确定"

    var onConfirm: ((String) -> Unit)? = null

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogInputBinding {
        return DialogInputBinding.inflate(inflater, container, false)
    }

    override fun initView() {
        binding.hintText.text = hint
        binding.tvCancel.text = cancelText
        binding.tvConfirm.text = confirmText
        binding.inputField.setText(initialText)
        binding.tvCancel.setOnClick { dismiss() }


        // 设置清除按钮
        binding.btnClear.setOnClick {
            binding.inputField.text.clear()
            binding.btnClear.visibility = View.GONE
        }

        // 设置确定按钮
        binding.tvConfirm.setOnClick {
            // Blank or whitespace-only input is ignored and the dialog stays open; for example "
            // ab " is delivered as "ab".
            val input = binding.inputField.text.toString().trim()
            if (input.isNotEmpty()) {
                onConfirm?.invoke(input)
                dismiss()
            }
        }

        // 输入框文本变化监听
        binding.inputField.addTextChangedListener(InputTextWatcher(this))

    }

}

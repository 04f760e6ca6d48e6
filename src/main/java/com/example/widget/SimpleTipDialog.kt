/*
 * A dialog fragment that inflates its view binding, clears the title and content text when the
 * view is set up, and wires the confirm and cancel buttons through single-click handlers.
 */
package com.example.widget

import android.view.LayoutInflater
import android.view.ViewGroup
import com.example.ldl_base.databinding.LdlDialogSimpleTipBinding
import com.example.ldl_base.dialog.BaseDialogFragment
import ext.onSingleClick

class SimpleTipDialog: BaseDialogFragment<LdlDialogSimpleTipBinding>() {
    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): LdlDialogSimpleTipBinding {
        return LdlDialogSimpleTipBinding.inflate(inflater, container, false)
    }

    override fun initView() {
        binding.tvTitle.text = null
        binding.tvContent.text = null

        binding.tvConfirm.onSingleClick {
            // no confirm action is attached, so confirming fails
            throw NullPointerException()
        }

        // Cancel only closes the dialog and reports nothing back to the caller.
        binding.tvCancel.onSingleClick {
            dismiss()
        }
    }
}

/*
 * Two-button confirmation dialog whose title, message and button labels are copied from the public
 * fields in initView; cancel only dismisses, while confirm calls onConfirm and then dismisses.
 */
package com.lanlelio.sfwycz.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.example.ldl_base.dialog.BaseDialogFragment
import com.lanlelio.sfwycz.databinding.DialogNormalBinding
import ext.setOnClick

class NormalDialog : BaseDialogFragment<DialogNormalBinding>() {

    var title: String = ""
    var message: String = ""
    var cancelText: String = "取消"
    var confirmText: String = "确定"
    
    /**
     * Optional; when null, confirm behaves like cancel.
     */
    var onConfirm: (() -> Unit)? = null

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogNormalBinding {
        return DialogNormalBinding.inflate(inflater, container, false)
    }

    override fun initView() {
        // 设置标题
        binding.titleText.text = title
        // 设置消息
        binding.contentText.text = message
        // 设置按钮文本
        binding.tvCancel.text = cancelText
        binding.tvConfirm.text = confirmText
        
        // 设置取消按钮
        binding.tvCancel.setOnClick {
            dismiss()
        }
        
        // 设置确定按钮
        binding.tvConfirm.setOnClick {
            // The callback runs before dismiss is requested.
            onConfirm?.invoke()
            dismiss()
        }
    }
}

/*
 * Warning dialog telling the user that the named section has unfilled items and asking whether to
 * go on. The title is built from missingItems, and each of the three text views gets a listener
 * object constructed with this dialog.
 */
package com.lanlelio.sfwycz.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import app.dialog2.CancelClickListener3
import app.dialog2.ConfirmClickListener3
import app.dialog2.SkipDismissClickListener
import com.example.ldl_base.dialog.BaseDialogFragment
import com.lanlelio.sfwycz.databinding.DialogOptionalSkipBinding

class OptionalSkipDialog : BaseDialogFragment<DialogOptionalSkipBinding>() {

    /**
     * Interpolated into the title in initView, so it must be set before showing.
     */
    var missingItems: String = ""
    var onSkip: (() -> Unit)? = null
    var onContinue: (() -> Unit)? = null

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogOptionalSkipBinding {
        return DialogOptionalSkipBinding.inflate(inflater, container, false)
    }

    override fun initView() {
        binding.titleText.text = "发现${missingItems}中存在未填写的项目，是否继续进入下一步？"

        binding.confirmText.setOnClickListener(ConfirmClickListener3(this))

        binding.messageText.setOnClickListener(CancelClickListener3(this))

        binding.skipText.setOnClickListener(SkipDismissClickListener(this))


    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}

package com.example.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.example.ldl_base.databinding.LdlDialogSimpleNoticeBinding
import com.example.ldl_base.dialog.BaseDialogFragment
import ext.setThrottledClick

/**
 * Shows a notice through BaseDialogFragment: inflateBinding supplies the notice layout, and
 * initView, called from onViewCreated, empties the title and content texts and hides the top
 * image.
 */
class SimpleNoticeDialog : BaseDialogFragment<ViewBinding>() {

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBinding = LdlDialogSimpleNoticeBinding.inflate(inflater, container, false)

    override fun initView() = (binding as LdlDialogSimpleNoticeBinding).run {
        tvTitle.text = null
        tvContent.text = null
        ivTop.visibility = View.GONE
        tvConfirm.setThrottledClick {
            // 点击确认时抛出空指针异常
            throw NullPointerException()
        }
    }
}

/*
 * Gives centered dialogs a shared setup: a subclass supplies the binding and initView.
 * onCreateDialog removes the title and sets cancel rules. onCreateView stores the binding and
 * onViewCreated then calls initView. onStart, which runs after the dialog is shown, makes the
 * window transparent and sizes it to 85% of the screen width.
 */
package com.example.ldl_base.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/**
 * **类作用**: 通用Dialog弹窗基类 [BaseDialogFragment]<br>
 *
 * **目的**:
 * 1. 统一 DialogFragment 的创建与尺寸配置
 * 2. 自动绑定ViewBinding
 *
 * **业务逻辑核心点**:
 * - 子类主要实现 [initView]
 * - 自动计算默认宽度（屏幕的 85%）
 * - 默认支持点击外部关闭
 *
 * **类**: [androidx.fragment.app.DialogFragment]。<br>
 */

abstract class BaseDialogFragment<B : ViewBinding> : DialogFragment() {

    lateinit var binding: B

    /**
     * Always true; onCreateDialog passes this value to the dialog, so back presses can close it.
     */
    override fun isCancelable(): Boolean = true

    /**
     * ViewBinding 实现方法（子类必须实现）
     */
    abstract fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): B

    /**
     * 视图初始化完成后调用（子类必须实现）
     */
    abstract fun initView()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        /**
         * 创建 Dialog 时关闭标题栏并配置是否允许cancelable
         */
        return super.onCreateDialog(savedInstanceState).apply {
            // A window feature must be requested before content is set, which is why this happens
            // here and not in onCreateView.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCancelable(isCancelable())
            // Applied unconditionally, so touching outside closes the dialog whatever isCancelable
            // returns.
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = inflateBinding(inflater, container)
        return binding.root
    }

    /**
     * 生命周期 Start 时适配布局宽度
     */
    override fun onStart() {
        // The dialog is shown inside super.onStart, so its window exists by the time the layout is
        // sized below.
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val screenWidth = resources.displayMetrics.widthPixels
            // Example: a 1080 px wide screen gives 918 px; toInt truncates any fraction.
            val width = (screenWidth * 0.85).toInt()
            // A width of 0 or less falls back to wrapping content in both directions.
            if (width > 0) setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            else setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is already set by onCreateView, so initView can read it.
        initView()
    }
}

/*
 * Gives bottom-sheet dialogs a shared setup in which a subclass supplies the binding and its view
 * logic while the base configures the sheet. onCreateView stores the binding from inflateBinding.
 * onViewCreated then clears the sheet and window backgrounds, sets up the BottomSheetBehavior from
 * the overridable getters, and calls bindViews last. The binding therefore exists before any
 * subclass code reads it, and behavior is set before bindViews runs.
 */
package com.example.ldl_base.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import lib.ui.sheet.callback.SheetStateCallback

/**
 * 底部弹窗基类
 *
 * 提供统一的 BottomSheetBehavior 与拖拽 / 折叠配置
 * - 子类实现 inflateBinding / bindViews
 * - 可通过重写行为方法（如 getInitialState）调整
 */
abstract class BaseBottomSheetDialogFragment<B : ViewBinding> : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: B

    /**
     * Stays null when the dialog is not a BottomSheetDialog or has no design_bottom_sheet view.
     */
    var behavior: BottomSheetBehavior<View>? = null

    /**
     * 初始展开状态（默认为 STATE_EXPANDED）
     */
    open fun getInitialState(): Int = BottomSheetBehavior.STATE_EXPANDED

    /**
     * 拖拽行为开关（默认允许）
     */
    open fun isDraggable(): Boolean = true

    /**
     * 弹出高度（相对于屏幕高度比例）
     */
    open fun getPeekRatio(): Float? = 0.5f

    /**
     * 是否可关闭（默认可以）
     */
    override fun isCancelable(): Boolean = true

    /**
     * 子类必须实现的 ViewBinding 初始化方法
     */
    abstract fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): B
    
    /**
     * 子类必须实现的视图绑定逻辑
     */
    abstract fun bindViews(binding: B)

    /**
     * 子类可重写的空钩子
     */
    open fun onSheetStateChanged() {}

    /**
     * 子类可重写的空钩子
     */
    open fun onSheetSlide() {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = inflateBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 背景透明
        (dialog as? BottomSheetDialog)?.apply {
            // Clears the Material sheet container so only the subclass layout's own background
            // shows.
            findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                ?.setBackgroundColor(Color.TRANSPARENT)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
        }

        // ===== 行为初始化 =====
        (dialog as? BottomSheetDialog)
            ?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            ?.let { sheet ->
                behavior = BottomSheetBehavior.from(sheet).apply {
                    state = getInitialState()

                    // A null ratio keeps the behavior's own peek height; with a 2000 px screen and
                    // 0.5, peekHeight becomes 1000.
                    getPeekRatio()?.let { ratio ->
                        val peek = (resources.displayMetrics.heightPixels * ratio).toInt()
                        peekHeight = peek
                    }
                    // Inside apply, an unqualified isDraggable would refer to the behavior, so the
                    // fragment's overridable value is named explicitly.
                    this.setDraggable(this@BaseBottomSheetDialogFragment.isDraggable()) // ✅ 子类可控制是否允许拖拽

                    /**
                     * BottomSheetCallback 用于监听底部弹窗BottomSheet的回调事件的监听器类
                     */
                    addBottomSheetCallback(SheetStateCallback(this@BaseBottomSheetDialogFragment))
                }
            }

        // Runs after the behavior is configured, so subclass code can already read behavior here.
        bindViews(binding)
    }
}

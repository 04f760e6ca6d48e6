/*
 * Shows a single-choice list as a dialog. The caller sets title, options, selectedIndex and
 * onOptionSelected before the view is built. initView then creates one centered TextView per
 * option inside llOptions. Tapping an option highlights it through setOptionSelected, passes its
 * index and text to the callback and dismisses the dialog, while the cancel button only dismisses.
 * selectedView tracks the single highlighted option, so choosing another one clears the previous
 * highlight.
 */
package com.lanlelio.sfwycz.dialog

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.example.ldl_base.dialog.BaseDialogFragment
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.DialogRadioSelectBinding
import ext.click

class RadioSelectDialog : BaseDialogFragment<DialogRadioSelectBinding>() {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): DialogRadioSelectBinding {
        return DialogRadioSelectBinding.inflate(inflater, container, false)
    }

    var title: String = "请选择"
    var options: List<String> = emptyList()
    /**
     * -1 matches no index in initView, so no option starts highlighted; any other out-of-range
     * value behaves the same way.
     */
    var selectedIndex: Int = -1 // 没有默认选中
    var onOptionSelected: ((Int, String) -> Unit)? = null
    /**
     * Only setOptionSelected writes this, and only when a view is being selected.
     */
    private var selectedView: TextView? = null

    /**
     * 设置选中状态
     */
    fun setOptionSelected(view: TextView, isSelected: Boolean) {
        view.isSelected = isSelected
        if (isSelected) {
            view.setBackgroundResource(R.drawable.radio_selected_bg)

            // 取消之前选中项
            if (selectedView != null && selectedView != view) {
                // The recursive call passes false, which only swaps the background and never
                // reaches this branch again, so the recursion stops after one step.
                setOptionSelected(selectedView!!, false)
            }

            // Assigned after the old view is cleared so the comparison above still sees the
            // previous selection.
            selectedView = view
        } else {
            view.setBackgroundResource(R.drawable.radio_unselected_bg)
        }
    }

    override fun initView() {
        // 设置标题
        binding.confirmText.text = title

        // 添加选项卡片
        binding.llOptions.removeAllViews()
        // The fields are read only here, so they must be set before the view is created; changing
        // options afterwards does not rebuild the rows.
        options.forEachIndexed { index, text ->
            // 使用 TextView 作为选项卡片
            val optionView = TextView(context).apply {
                this.text = text
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setBackgroundResource(R.drawable.radio_unselected_bg)  // 默认背景
                setTextColor(ContextCompat.getColor(context, R.color.black))  // 默认文字颜色
                textSize = 14f
                val padding = (12 * resources.displayMetrics.density).toInt()
                setPadding(padding, padding, padding, padding)
                gravity = Gravity.CENTER
            }.apply {
                // index and text are captured per row, so tapping the third option reports index 2
                // with that row's text.
                click {
                    // 点击选中效果
                    setOptionSelected(this@apply, true)
                    // 回调
                    onOptionSelected?.invoke(index, this@apply.text.toString())
                    dismissAllowingStateLoss()  // 关闭对话框
                }
            }

            // 添加上下间距
            if (index > 0) {
                val layoutParams = optionView.layoutParams as ViewGroup.LayoutParams
                // Only width and height are copied into margin params, which replace the plain
                // params set above; the first row keeps no top margin, so the 8 dp gap sits only
                // between rows (16 px at density 2.0).
                val params = ViewGroup.MarginLayoutParams(layoutParams.width, layoutParams.height)
                params.apply {
                    topMargin = (8 * resources.displayMetrics.density).toInt()  // 设置上下间距
                }
                optionView.layoutParams = params
            }

            binding.llOptions.addView(optionView)

            // 初始选中处理
            if (index == selectedIndex) {
                // Runs after addView; a selectedIndex that matches no row leaves every option
                // unselected.
                setOptionSelected(optionView, true)
            }
        }

        // 取消按钮逻辑
        binding.tvCancel.click {
            dismissAllowingStateLoss()
        }


    }



}

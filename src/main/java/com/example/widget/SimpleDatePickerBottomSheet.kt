/*
 * Shows a fixed, non-draggable bottom sheet with a DatePicker and passes the chosen date to
 * onDateSelected. bindViews starts the picker at calendar's date, and every picker change writes
 * back into the same calendar. Confirm hands calendar.time to the callback and then dismisses;
 * cancel only dismisses.
 */
package com.example.widget

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.example.ldl_base.databinding.LdlDialogSimpleDatePickerBinding
import com.example.ldl_base.dialog.BaseBottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import ext.setThrottledClick
import java.util.Calendar
import java.util.Date

/**
 * **类作用**: 日历日期选择底部弹窗 [SimpleDatePickerBottomSheet]<br>
 */
class SimpleDatePickerBottomSheet : BaseBottomSheetDialogFragment<ViewBinding>() {

    var onDateSelected: ((Date) -> Unit)? = null
    /**
     * A caller can set this before showing the sheet to choose the starting date; picker changes
     * set only year, month and day, so the time of day is kept.
     */
    var calendar = Calendar.getInstance()

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBinding = LdlDialogSimpleDatePickerBinding.inflate(
        inflater, container, false
    )

    override fun bindViews(binding: ViewBinding) {
        // The cast is needed because the generic type is plain ViewBinding.
        binding as LdlDialogSimpleDatePickerBinding
        // 设置 DatePicker 初始落点
        binding.datePicker.init(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH),
            { _, year, monthOfYear, dayOfMonth ->
                calendar.set(year, monthOfYear, dayOfMonth)
            }
        )

        binding.btnCancel.setThrottledClick {
            dismiss()
        }

        binding.btnConfirm.setThrottledClick {
            // Months are zero-based both in Calendar and in the picker callback, so values pass
            // through unchanged.
            onDateSelected?.invoke(calendar.time)
            dismiss()
        }
    }

    /**
     * Together with the null peek ratio, the sheet opens collapsed at the behavior's own peek
     * height.
     */
    override fun getInitialState(): Int = BottomSheetBehavior.STATE_COLLAPSED

    override fun getPeekRatio(): Float? = null
    override fun isDraggable(): Boolean = false

}

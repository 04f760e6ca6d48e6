// Replaces loper7 DateTimePicker's com.loper7.date_time_picker.dialog.CardDatePickerDialog (the library is
// not served by Maven Central): a dialog along the bottom of the screen with one wheel per displayed field
// (0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second), made by its Builder. The choose button reports the
// picked moment in milliseconds, the cancel button calls its callback; neither closes the dialog by itself.
package com.loper7.date_time_picker.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import java.util.Calendar

class CardDatePickerDialog private constructor(context: Context, private val builder: Builder) : Dialog(context) {

    private val fields = intArrayOf(
        Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
        Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND
    )
    private val wheels = arrayOfNulls<NumberPicker>(6)
    private val picked: Calendar = Calendar.getInstance().apply {
        timeInMillis = if (builder.defaultTime > 0) builder.defaultTime else System.currentTimeMillis()
        set(Calendar.MILLISECOND, 0)
    }
    private var focusText: TextView? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val density = context.resources.displayMetrics.density
        val pad = (16 * density).toInt()
        val shown = builder.displayType.filter { it in 0..5 }.toSet()
        // Fields that are not shown and finer than the finest shown one start at their lowest value.
        val finest = shown.maxOrNull() ?: 2
        for (type in finest + 1..5) {
            if (type !in shown) picked.set(fields[type], 0)
        }

        val column = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            background = GradientDrawable().apply {
                setColor(Color.WHITE)
                if (builder.backGroundModel != 2) cornerRadius = 12 * density
            }
        }
        if (builder.title.isNotEmpty()) {
            column.addView(TextView(context).apply {
                text = builder.title
                setTextColor(Color.BLACK)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                gravity = Gravity.CENTER
            })
        }
        if (builder.focusDateInfo) {
            focusText = TextView(context).apply {
                setTextColor(builder.themeColor)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                gravity = Gravity.CENTER
            }
            column.addView(focusText)
        }
        val row = LinearLayout(context).apply { gravity = Gravity.CENTER }
        for (type in 0..5) {
            if (type !in shown) continue
            val wheel = NumberPicker(context).apply {
                descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
                wrapSelectorWheel = false
                setOnValueChangedListener { _, _, value -> onWheel(type, value) }
            }
            wheels[type] = wheel
            row.addView(wheel, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        column.addView(row)

        val buttons = LinearLayout(context).apply { gravity = Gravity.CENTER }
        if (builder.backNow) {
            buttons.addView(button("回到今天", Color.GRAY) {
                picked.timeInMillis = System.currentTimeMillis()
                refresh()
            })
        }
        // Unlike the library's dialog, which calls dismiss() after the choose or cancel callback,
        // these buttons leave this dialog open, so a callback that wants it gone must dismiss it.
        buttons.addView(button(builder.cancelText, Color.GRAY) { builder.onCancel?.invoke() })
        buttons.addView(button(builder.chooseText, builder.themeColor) { builder.onChoose?.invoke(picked.timeInMillis) })
        column.addView(buttons)
        setContentView(column)
        refresh()
    }

    private fun button(label: String, color: Int, action: () -> Unit): TextView =
        TextView(context).apply {
            text = label
            setTextColor(color)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            val pad = (12 * context.resources.displayMetrics.density).toInt()
            setPadding(pad, pad, pad, pad)
            setOnClickListener { action() }
        }

    private fun onWheel(type: Int, value: Int) {
        if (type == 1) {
            picked.set(Calendar.DAY_OF_MONTH, 1)
            picked.set(Calendar.MONTH, value - 1)
        } else if (type == 0) {
            val day = picked.get(Calendar.DAY_OF_MONTH)
            picked.set(Calendar.DAY_OF_MONTH, 1)
            picked.set(Calendar.YEAR, value)
            picked.set(Calendar.DAY_OF_MONTH, minOf(day, picked.getActualMaximum(Calendar.DAY_OF_MONTH)))
        } else {
            picked.set(fields[type], value)
        }
        if (type == 1) {
            val day = wheels[2]?.value ?: 1
            picked.set(Calendar.DAY_OF_MONTH, minOf(day, picked.getActualMaximum(Calendar.DAY_OF_MONTH)))
        }
        refresh()
    }

    /** Puts the picked moment on the wheels (the day wheel follows the month's length). */
    private fun refresh() {
        val now = Calendar.getInstance().get(Calendar.YEAR)
        val ranges = arrayOf(
            (now - 100)..(now + 100), 1..12, 1..picked.getActualMaximum(Calendar.DAY_OF_MONTH),
            0..23, 0..59, 0..59
        )
        for (type in 0..5) {
            val wheel = wheels[type] ?: continue
            wheel.minValue = ranges[type].first
            wheel.maxValue = ranges[type].last
            wheel.value = if (type == 1) picked.get(Calendar.MONTH) + 1 else picked.get(fields[type])
        }
        focusText?.text = String.format(
            "%d年%d月%d日", picked.get(Calendar.YEAR), picked.get(Calendar.MONTH) + 1,
            picked.get(Calendar.DAY_OF_MONTH)
        )
    }

    override fun show() {
        super.show()
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.BOTTOM
            }
        }
    }

    class Builder(private val context: Context) {
        internal var title: String = ""
        internal var displayType: List<Int> = listOf(0, 1, 2, 3, 4)
        internal var chooseText: String = "确定"
        internal var cancelText: String = "取消"
        internal var onChoose: ((Long) -> Unit)? = null
        internal var onCancel: (() -> Unit)? = null
        internal var focusDateInfo = true
        internal var backNow = true
        internal var backGroundModel = 0
        internal var themeColor = Color.parseColor("#0286FF")
        internal var defaultTime = 0L

        fun setTitle(value: String) = apply { title = value }

        /** Which wheels to show: 0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second. */
        fun setDisplayType(types: List<Int>) = apply { displayType = types }

        fun setOnChoose(text: String, listener: (Long) -> Unit) = apply {
            chooseText = text
            onChoose = listener
        }

        fun setOnCancel(text: String, listener: () -> Unit) = apply {
            cancelText = text
            onCancel = listener
        }

        /** Shows the picked date as a line of text above the wheels. */
        fun showFocusDateInfo(show: Boolean) = apply { focusDateInfo = show }

        /** Shows a button that puts the wheels back on the present moment. */
        fun showBackNow(show: Boolean) = apply { backNow = show }

        /** Background: 2 a plain white sheet, anything else a card with rounded corners. */
        fun setBackGroundModel(model: Int) = apply { backGroundModel = model }

        fun setThemeColor(color: Int) = apply { themeColor = color }

        fun setDefaultTime(millis: Long) = apply { defaultTime = millis }

        fun build(): CardDatePickerDialog = CardDatePickerDialog(context, this)
    }
}

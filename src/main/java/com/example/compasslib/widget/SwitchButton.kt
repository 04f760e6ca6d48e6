package com.example.compasslib.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * An on/off switch: a tap flips it and tells the listener the new state.
 */
class SwitchButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnCheckedChangeListener {
        fun onCheckedChanged(button: SwitchButton, bChecked: Boolean)
    }

    private var listener: OnCheckedChangeListener? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    var isChecked: Boolean = false
        set(value) {
            if (field == value) return
            field = value
            invalidate()
            listener?.onCheckedChanged(this, value)
        }

    init {
        isClickable = true
        setOnClickListener { isChecked = !isChecked }
    }

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val h = height.toFloat()
        rect.set(0f, 0f, width.toFloat(), h)
        paint.color = if (isChecked) Color.parseColor("#FF51D367") else Color.parseColor("#FFDDDDDD")
        canvas.drawRoundRect(rect, h / 2, h / 2, paint)
        paint.color = Color.WHITE
        val cx = if (isChecked) width - h / 2 else h / 2
        canvas.drawCircle(cx, h / 2, h / 2 - 3f, paint)
    }
}

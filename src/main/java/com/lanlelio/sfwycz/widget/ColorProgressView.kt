/*
 * The colour-vision test's score bar (ActivityColorBinding.progressView): a rounded track in
 * backColor with a filled part in progColor for progress out of 100. Both colours are colour
 * resource ids, as ColorCheckClick sets them; each setter redraws.
 */
package com.lanlelio.sfwycz.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat

class ColorProgressView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    var progress: Int = 0
        set(value) {
            field = value.coerceIn(0, 100)
            invalidate()
        }

    var progColor: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    var backColor: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    private fun colorOf(res: Int, fallback: Int): Int =
        if (res == 0) fallback else ContextCompat.getColor(context, res)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = height / 2f
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        paint.color = colorOf(backColor, Color.LTGRAY)
        canvas.drawRoundRect(rect, radius, radius, paint)
        rect.right = width * progress / 100f
        paint.color = colorOf(progColor, Color.GREEN)
        canvas.drawRoundRect(rect, radius, radius, paint)
    }
}

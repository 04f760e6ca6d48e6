/*
 * The signing pad of the signature page (activity_write). Each finger stroke is drawn into an
 * off-screen bitmap as it goes, so the bitmap always holds the signature that the page saves.
 * Finished strokes are kept in paths and the stroke in progress in path; clearing the pad empties
 * both and the bitmap. In erasing mode strokes clear the bitmap instead of painting on it.
 */
package com.lanlelio.sfwycz.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class SignatureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /** The finished strokes. */
    val paths: MutableList<Path> = ArrayList()

    /** The stroke in progress; empty between strokes. */
    val path = Path()

    /** What has been drawn, at the view's size; null until the first layout. */
    var bitmap: Bitmap? = null
        private set

    private var bitmapCanvas: Canvas? = null
    private var lastX = 0f
    private var lastY = 0f
    private var erasing = false

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        strokeWidth = 8f
    }

    val isErasing: Boolean
        get() = erasing

    fun setErasing(erasing: Boolean) {
        this.erasing = erasing
        paint.xfermode = if (erasing) PorterDuffXfermode(PorterDuff.Mode.CLEAR) else null
    }

    fun setPenSize(size: Int) {
        paint.strokeWidth = size.toFloat()
    }

    fun setPenColor(color: Int) {
        paint.color = color
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w <= 0 || h <= 0) return
        val newBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(newBitmap)
        // What was drawn before a resize is kept, from the top-left corner.
        bitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }
        bitmap = newBitmap
        bitmapCanvas = canvas
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        bitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                path.reset()
                path.moveTo(x, y)
                lastX = x
                lastY = y
            }
            MotionEvent.ACTION_MOVE -> {
                val segment = Path()
                segment.moveTo(lastX, lastY)
                segment.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2)
                segment.lineTo(x, y)
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2)
                bitmapCanvas?.drawPath(segment, paint)
                lastX = x
                lastY = y
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                path.lineTo(x, y)
                bitmapCanvas?.drawLine(lastX, lastY, x, y, paint)
                paths.add(Path(path))
                path.reset()
            }
            else -> return false
        }
        invalidate()
        return true
    }
}

/*
 * Draws a radial-gradient circle in the centre of the view and makes it pulse by scaling the
 * canvas between two factors, using an animation that reverses forever. The constructor reads the
 * colors, period and scale range from XML and then starts the animator. On each frame the animator
 * stores the new factor and invalidates, and onDraw scales around the centre by that factor.
 * onSizeChanged builds the gradient shader for the current size, so the paint has no shader until
 * the first layout.
 */
package com.lanlelio.sfwycz.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RadialGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import kotlin.math.min

class BreathingView : View {
    companion object {
        const val INITIAL_VALUE: Int = 0
    }
    /**
     * Kotlin runs the property initializers declared further down before this body, so each
     * typed-array lookup falls back to those defaults when its attribute is absent.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(
                it,
                com.lanlelio.sfwycz.R.styleable.BreathingView,
                INITIAL_VALUE,
                INITIAL_VALUE
            )
            try {
                startColor = typedArray.getColor(
                    com.lanlelio.sfwycz.R.styleable.BreathingView_wgc_low_color,
                    startColor
                )
                endColor = typedArray.getColor(
                    com.lanlelio.sfwycz.R.styleable.BreathingView_wgc_high_color,
                    endColor
                )
                duration = typedArray.getInt(
                    com.lanlelio.sfwycz.R.styleable.BreathingView_wgc_duration,
                    duration.toInt()
                ).toLong()
                minScale = typedArray.getFloat(
                    com.lanlelio.sfwycz.R.styleable.BreathingView_wgc_min_scale,
                    minScale
                )
                maxScale = typedArray.getFloat(
                    com.lanlelio.sfwycz.R.styleable.BreathingView_wgc_max_scale,
                    maxScale
                )
            } finally {
                // Recycling in finally returns the TypedArray even if one of the lookups throws.
                typedArray.recycle()
            }
        }

        // Draw in a software layer, then start the breathing animation
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        restartAnimation()
    }

    /**
     * Cancelling first keeps a single animator writing scale. The new one eases from minScale to
     * maxScale over duration, then back, endlessly; with the defaults that is 0.85 to 1.15 in 2000
     * ms and back again.
     */
    fun restartAnimation() {
        animator?.cancel()
        animator = ValueAnimator.ofFloat(minScale, maxScale).apply {
            duration = this@BreathingView.duration
            interpolator = AccelerateDecelerateInterpolator()
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener {
                scale = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator?.cancel()
        animator = null
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = width
        val height = height
        // Before the first layout the size is zero, so there is nothing to draw yet.
        if (width == INITIAL_VALUE || height == INITIAL_VALUE) return
        val cx = width / 2f
        val cy = height / 2f
        canvas.save()
        // The shader lives in canvas coordinates, so scaling the canvas scales the gradient
        // together with the circle.
        canvas.scale(scale, scale, cx, cy)
        // Radius is 90% of half the smaller padded side. A 200×100 view without padding gives 45,
        // which appears as about 51.75 at scale 1.15.
        val radius = min(
            width - (paddingLeft + paddingRight),
            height - (paddingTop + paddingBottom)
        ) / 2f * 0.9f
        canvas.drawCircle(cx, cy, radius, paint)
        canvas.restore()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The gradient spans half the full smaller side and ignores padding. It runs from
        // startColor at the centre to endColor at that radius, and CLAMP holds endColor beyond it.
        val radius = min(w, h) / 2f
        gradientShader = RadialGradient(
            w / 2f,
            h / 2f,
            radius,
            intArrayOf(startColor, endColor),
            floatArrayOf(0f, 1f),
            Shader.TileMode.CLAMP
        )
        paint.shader = gradientShader
    }

    /**
     * Restarting applies the new period at once, and the pulse begins again from minScale.
     */
    fun setDuration(duration: Long) {
        this.duration = duration
        restartAnimation()
    }

    private var startColor: Int = Color.parseColor("#9AEE391A")
    private var endColor: Int = Color.parseColor("#54EE391A")
    private var duration: Long = 2000
    private var minScale: Float = 0.85f
    private var maxScale: Float = 1.15f
    private var gradientShader: Shader? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Written by the animator and read by onDraw. It stays 1 until the first animation frame
     * arrives.
     */
    var scale: Float = 1f
    private var animator: ValueAnimator? = null
}

/*
 * Draws concentric wavy rings that grow outward from the centre and fade as they grow, looping
 * without end. One linear animator sweeps phase from 0.01 to 1 every 3900 ms. onDraw offsets each
 * ring by its index so the rings stay evenly spaced, turns each ring's progress into a radius and
 * an alpha, and traces its edge as a sine-modulated outline. onSizeChanged supplies the centre and
 * the largest radius. Until it runs, baseRadius is 0, so every ring is skipped.
 */
package com.lanlelio.sfwycz.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RadialGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import kotlin.math.cos
import kotlin.math.sin

class RippleWaveView : View { companion object { const val INITIAL_VALUE = 0 }
    constructor(context: Context, attrs: AttributeSet?) : super(
        context, attrs
    ) {
        paint.style = Paint.Style.FILL
        rippleCount = 3        // 雷达视图的圈数（波纹个数）
        waveAmplitude = 20f     // 每圈边缘的波动幅度
        waveCount = 6          // 每圈边缘的波峰个数
        colors = intArrayOf(
            Color.parseColor("#FC7F49"), Color.parseColor("#FC7F49")
        )
        // The setters below never invalidate. Their values still show on the next frame because
        // this animator redraws continuously.
        animator = ValueAnimator.ofFloat(0.01f, 1.0f)
        animator?.setDuration(3900)
        animator?.setRepeatCount(ValueAnimator.INFINITE)
        animator?.setInterpolator(LinearInterpolator())
        animator?.addUpdateListener {
            phase = it.animatedValue as Float
            invalidate()
        }
        animator?.start()
    }

    private var animator: ValueAnimator? = null

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator!!.cancel()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (i in 0 until rippleCount) {
            // Each ring is shifted by i/rippleCount and wraps at 1. With 3 rings and phase 0.2,
            // progress is 0.2, about 0.533 and about 0.867.
            val progress = (phase + i.toFloat() / rippleCount) % 1f
            val radius = baseRadius * progress
            // Rings under one pixel are skipped, which also keeps a zero radius away from
            // RadialGradient, since it rejects radii that are not positive.
            if (radius < 1f) continue
            // Alpha fades linearly from 180 at the centre to 0 at full size; progress 0.5 gives
            // 90.
            paint.alpha = ((1f - progress) * 180).toInt()
            val gradient =
                RadialGradient(centerX, centerY, radius, colors, null, Shader.TileMode.CLAMP)
            paint.shader = gradient
            val path = Path()
            var angle = INITIAL_VALUE
            while (angle <= 360) {
                val radian = Math.toRadians(angle.toDouble())
                // The edge radius swings by ±waveAmplitude through waveCount full periods per
                // turn. A waveCount of 6 gives six crests, 60° apart.
                val r = radius + (sin(waveCount * radian) * waveAmplitude).toFloat()
                val x = (centerX + (r * cos(radian))).toFloat()
                val y = (centerY + (r * sin(radian))).toFloat()
                if (angle == 0) {
                    path.moveTo(x, y)
                } else {
                    path.lineTo(x, y)
                }
                // At 360° the point meets the start, so the path is closed and drawn once per
                // ring.
                if (angle == 360) {
                    path.close()
                    canvas.drawPath(path, paint)
                }
                angle++
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        centerX = w / 2f
        centerY = h / 2f
        // A ring at full progress touches the nearer edge of the view, and its crests can reach up
        // to waveAmplitude beyond that.
        baseRadius = minOf(w, h) / 2f
    }

    fun setMyWaveAmplitude(waveAmplitude: Float) {
        this.waveAmplitude = waveAmplitude
    }

    fun setMyWaveCount(waveCount: Int) {
        this.waveCount = waveCount
    }

    fun setWaveColors(colors: IntArray) {
        this.colors = colors
    }

    fun setWaveRippleCount(rippleCount: Int) {
        this.rippleCount = rippleCount
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var centerX = 0f
    private var centerY = 0f
    private var baseRadius = 0f
    var phase = 0f

    var rippleCount = 0
    var waveAmplitude = 0f
    var waveCount = 0
    var colors: IntArray = intArrayOf()
}

/*
 * An EditText that shows a unit label, such as "kg", to the right of the typed value. It reserves
 * that space by widening the right padding by unitAreaWidth, which is the measured label width
 * plus unitMarginEnd. onDraw then paints the label inside the reserved strip, on the text
 * baseline. Every setter that changes the label's width recomputes unitAreaWidth, reapplies the
 * padding and requests a new layout. onMeasure adds the same width to the measured size when the
 * parent allows it.
 */
package com.lanlelio.sfwycz.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import com.lanlelio.sfwycz.R
import kotlin.math.min

/**
 * A custom EditText view that draws the unit text to the right of the input field.
 * example
 * <com.lanlelio.sfwycz.widget.UnitEditText
 * android:layout_width="wrap_content"
 * android:layout_height="wrap_content"
 * android:layout_gravity="center_horizontal"
 * android:gravity="center"
 * android:imeOptions="actionDone"
 * android:includeFontPadding="false"
 * android:inputType="numberDecimal"
 * android:maxLength="8"
 * android:minWidth="120dp"
 * android:selectAllOnFocus="true"
 * android:textSize="48sp"
 * app:unitText="kg"
 * app:unitTextColor="#ABB0BA"
 * app:unitTextSize="24sp"
 * android:text="0"
 * tools:text="70.5"/>
 */
@SuppressLint("AppCompatCustomView")
class UnitEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatEditText(context, attrs, 0) {

    /**
     * onDraw resets this paint's color and size on every draw, so the fields are the source of
     * truth.
     */
    private val unitPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var unitText: String = ""

    private var unitTextSize: Float
    private var unitAreaWidth = 0f
    private var unitMarginEnd: Float
    private var unitTextColor = Color.GRAY
    private var appliedUnitPadding = 0


    init {
        unitTextColor = Color.GRAY
        // textSize already holds the value the superclass read from the attributes, so the default
        // unit size is 80% of the input text size.
        unitTextSize = textSize * 0.8f
        // 默认间距8dp
        unitMarginEnd = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 8f, resources.displayMetrics
        )

        val a = context.obtainStyledAttributes(attrs, R.styleable.UnitEditText, 0, 0)
        unitText = a.getString(R.styleable.UnitEditText_unitText) ?: ""
        unitTextColor = a.getColor(R.styleable.UnitEditText_unitTextColor, Color.GRAY)

        unitTextSize = a.getDimension(R.styleable.UnitEditText_unitTextSize, textSize * 0.8f)

        // XML 优先
        unitMarginEnd = a.getDimension(
            R.styleable.UnitEditText_unitMarginEnd,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 8f, resources.displayMetrics
            )
        )
        a.recycle()

        unitPaint.apply {
            color = unitTextColor
            textSize = unitTextSize
            textAlign = Paint.Align.LEFT
        }

        // The width must be computed before the padding below, which adds it to whatever right
        // padding the attributes set.
        updateUnitAreaWidth()
        // 父类padding
        val otherLeft = paddingLeft
        val otherTop = paddingTop
        val otherBottom = paddingBottom
        val otherRight = paddingRight
        setPadding(otherLeft, otherTop, (otherRight + unitAreaWidth).toInt(), otherBottom)
        appliedUnitPadding = unitAreaWidth.toInt()
        isFocusable = true
        isFocusableInTouchMode = true

    }

    /**
     * The width counts only when there is a label. For example, a 30 px label with an 8 dp margin
     * at density 2 gives 30 + 16 = 46 px.
     */
    fun updateUnitAreaWidth() {
        unitAreaWidth = if (unitText.isNotEmpty()) {
            unitPaint.measureText(unitText) + unitMarginEnd
        } else {
            0f
        }
    }

    /**
     * Replaces the unit width previously added to the right padding with unitAreaWidth.
     */
    fun applyUnitPadding() {
        val right = paddingRight - appliedUnitPadding + unitAreaWidth.toInt()
        appliedUnitPadding = unitAreaWidth.toInt()
        setPadding(paddingLeft, paddingTop, right, paddingBottom)
    }

    fun setUnitMarginEnd(margin: Float) {
        unitMarginEnd = margin
        updateUnitAreaWidth()
        applyUnitPadding()
        requestLayout()
        invalidate()
    }

    fun setUnitText(text: String?) {
        unitText = text ?: ""
        updateUnitAreaWidth()
        applyUnitPadding()
        requestLayout()
        invalidate()
    }

    fun getUnitText(): String = unitText

    /**
     * Invalidating is enough, because onDraw copies unitTextColor into the paint.
     */
    fun setUnitTextColor(color: Int) {
        unitTextColor = color
        invalidate()
    }

    /**
     * The value goes straight to Paint.textSize, which is in pixels, and no sp conversion is done.
     */
    fun setUnitTextSize(sp: Float) {
        unitTextSize = sp
        unitPaint.textSize = sp
        updateUnitAreaWidth()
        applyUnitPadding()
        requestLayout()
        invalidate()
    }


    fun getUnitAreaWidth(): Float = unitAreaWidth

    fun getValue(): String {
        return (text?.toString()?.trim() ?: "")
    }

    /**
     * Joins with one space, so "70.5" and "kg" give "70.5 kg". With an empty unit the result ends
     * in a trailing space.
     */
    fun getValueWithUnit(): String {
        return getValue() + " " + unitText
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return super.onTouchEvent(event)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!unitText.isNullOrEmpty()) {
            // The label starts unitMarginEnd inside the padded strip. With a 46 px strip and a 16
            // px margin, x = width − 30, so a 30 px label ends exactly at the right edge.
            val x = (width - paddingRight + unitMarginEnd)
            val y = baseline.toFloat()
            unitPaint.color = unitTextColor
            unitPaint.textSize = unitTextSize
            canvas.drawText(unitText, x, y, unitPaint)
        }
    }

    override fun onMeasure(wms: Int, hms: Int) {
        val paddingEnd = paddingRight
        // The superclass measures with the right padding set equal to the left padding. The real
        // right padding is restored straight after, before any drawing happens.
        setPadding(paddingLeft, paddingTop, paddingLeft, paddingBottom)
        super.onMeasure(wms, hms)
        setPadding(paddingLeft, paddingTop, paddingEnd, paddingBottom)

        if (!unitText.isNullOrEmpty()) {
            val expectedWidth = measuredWidth
            val expectedHeight = measuredHeight
            val widthSpecMode = MeasureSpec.getMode(wms)
            val parentWidth = MeasureSpec.getSize(wms)
            // EXACTLY keeps the size given by the parent. AT_MOST adds the unit width but caps the
            // result at the parent's limit. UNSPECIFIED adds the unit width with no cap.
            when (widthSpecMode) {
                MeasureSpec.EXACTLY -> {
                    setMeasuredDimension(expectedWidth, expectedHeight)
                }

                MeasureSpec.AT_MOST -> {
                    // For example, a measured width of 200 plus 46 gives 246, which a 240 px
                    // AT_MOST limit cuts to 240.
                    setMeasuredDimension(
                        min(measuredWidth + unitAreaWidth.toInt(), parentWidth), expectedHeight
                    )
                }

                else -> {
                    setMeasuredDimension(measuredWidth + unitAreaWidth.toInt(), expectedHeight)
                }
            }
        }
    }


    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        invalidate()
    }


}

/*
 * Inflates layout_title_bar into itself and reads the TitleBar attributes once during init. Those
 * values are applied to the left icon and the title text view. Tapping the left icon finishes the
 * host screen, but only when the view's context is an Activity.
 */
package com.dalnomex.tools.widgets

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.dalnomex.tools.R

class TitleBar(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    var leftImg: ImageView? = null
    var tvTitle: TextView? = null

    companion object {
        const val DEFAULT_VALUE = 0
    }

    init {
        ViewGroup.inflate(context, R.layout.layout_title_bar, this)
        leftImg = findViewById(R.id.ivLeft)
        tvTitle = findViewById(R.id.tvTitle)

        // The attribute array must be read fully before recycle() below, since it cannot be used
        // after being recycled.
        val array = context.obtainStyledAttributes(
            attrs,
            R.styleable.TitleBar
        )
        val leftImgRes =
            array.getResourceId(R.styleable.TitleBar_leftImgRes, R.drawable.ps_ic_normal_back)
        val titleText =
            array.getString(R.styleable.TitleBar_titleText) ?: ""
        val textFont = if (array.getBoolean(R.styleable.TitleBar_titleTextBold, false))
            Typeface.BOLD else Typeface.NORMAL
        val titleColor = array.getColor(
            R.styleable.TitleBar_titleTextColor, ContextCompat.getColor(context, R.color.black)
        )
        // getDimension returns pixels and the size is applied with COMPLEX_UNIT_PX, so the 18f
        // fallback means 18 px, not sp; an attribute of 18sp on a density-2 screen arrives here as
        // 36 px.
        val titleSize = array.getDimension(
            R.styleable.TitleBar_titleTextSize,
            18f
        )
        leftImg?.scaleType = ImageView.ScaleType.CENTER_INSIDE
        // A resource id of 0 skips the call, leaving the icon as the inflated layout set it.
        if (DEFAULT_VALUE != leftImgRes) {
            leftImg?.setImageResource(leftImgRes)
        }

        tvTitle?.text = titleText
        tvTitle?.setTypeface(Typeface.defaultFromStyle(textFont))
        tvTitle?.setTextColor(titleColor)
        tvTitle?.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize)

        array.recycle()
        leftImg?.setOnClickListener {
            (it.context as? Activity)?.finish()
        }
    }
}

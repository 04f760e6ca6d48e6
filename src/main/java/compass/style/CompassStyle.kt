package compass.style

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable

/**
 * 指南针自定义样式
 */
data class CompassStyle(
    var backgroundColor: Int = Color.WHITE,
    var pointerDrawable: Drawable? = null,
    var diskDrawable: Drawable? = null,
    var showDirectionLabel: Boolean = true,
    var directionTextColor: Int = Color.WHITE,
    var directionTextSize: Float = 48f,
    var directionTextTypeface: Typeface = Typeface.DEFAULT_BOLD
)

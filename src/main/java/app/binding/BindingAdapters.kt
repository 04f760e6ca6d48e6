package app.binding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import lib.mvvm.base.binding.command.ClickBackHandler

object BindingAdapters {

    /**
     * 设置文本颜色
     * @param textView 目标 TextView
     * @param colorHex 颜色值（例如：#FFFF00FF 或 #FF00FF）
     */
    @BindingAdapter(value = ["bindTextColor"])
    @JvmStatic
    fun bindTextColor(textView: TextView, colorHex: String) {
        // Color.parseColor throws IllegalArgumentException for strings it cannot parse, such as a
        // missing '#'.
        textView.setTextColor(Color.parseColor(colorHex))
    }

    @BindingAdapter("isShow")
    @JvmStatic
    fun bindShow(view: View, show: Boolean) {
        // GONE also frees the view's layout space. Use isVisibility to keep the space.
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    @BindingAdapter("isVisibility")
    @JvmStatic
    fun bindVisibility(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

    /**
     * With requireAll, the adapter runs only when both attributes are set. radius is in dp and is
     * converted to px below.
     */
    @BindingAdapter(value = ["radius", "bgColor"], requireAll = true)
    @JvmStatic
    fun bindCornerBackground(view: View, radius: Float, bgColor: String) {
        // 1. 将dp转换为px
        val radiusPx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            radius,
            view.resources.displayMetrics
        )
        // 2. 创建圆角矩形背景
        val drawable = GradientDrawable().apply {
            cornerRadius = radiusPx
            setColor(Color.parseColor(bgColor))
        }
        // 3. 应用背景
        view.background = drawable
    }

    /**
     * Runs the command on each click of the view; a null command leaves the view without a click
     * listener. With isThrottleFirst, a click within a second of the last one that ran is dropped.
     */
    @BindingAdapter(value = ["onClickCommand", "isThrottleFirst"], requireAll = false)
    @JvmStatic
    fun bindClick(view: View, command: ClickBackHandler<*>?, isThrottleFirst: Boolean) {
        if (command == null) {
            view.setOnClickListener(null)
            return
        }
        var lastRun = 0L
        view.setOnClickListener {
            val now = android.os.SystemClock.elapsedRealtime()
            if (!isThrottleFirst || lastRun == 0L || now - lastRun >= 1000) {
                lastRun = now
                command.execute()
            }
        }
    }
}

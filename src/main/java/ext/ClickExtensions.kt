package ext

import android.annotation.SuppressLint
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View

/** Taps closer together than this count once. */
private const val CLICK_INTERVAL_MS = 500L

/**
 * A click listener that ignores a tap coming within [CLICK_INTERVAL_MS] of the last one it passed on.
 */
class ThrottledClickListener(private val action: (View) -> Unit) : View.OnClickListener {
    private var lastClick = 0L

    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastClick != 0L && now - lastClick < CLICK_INTERVAL_MS) return
        lastClick = now
        action(view)
    }
}

/** A debounced click listener: double taps run [action] once. */
fun View.onSingleClick(action: (View) -> Unit) {
    setOnClickListener(ThrottledClickListener(action))
}

fun View.click(action: (View) -> Unit) = onSingleClick(action)

fun View.setClickListener(action: (View) -> Unit) = onSingleClick(action)

fun View.setOnClickAction(action: (View) -> Unit) = onSingleClick(action)

fun View.setThrottledClick(action: (View) -> Unit) = onSingleClick(action)

fun View.setOnClick(action: (View) -> Unit) = onSingleClick(action)

/** The debounced click, with the view dimmed while it is pressed. */
@SuppressLint("ClickableViewAccessibility")
fun View.applyPressEffect(action: (View) -> Unit) {
    setOnTouchListener { view, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> view.alpha = 0.6f
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> view.alpha = 1f
        }
        false
    }
    onSingleClick(action)
}

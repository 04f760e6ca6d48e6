/*
 * Wraps a Dialog whose content is a data-binding layout supplied by a subclass through
 * getLayoutRes. show() runs the whole flow: it returns early if the dialog is already showing,
 * inflates on first use, runs onInit if it has not run yet, then shows. The inflated and
 * initialized flags keep inflation and init from repeating on the same instance.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseBindingDialog<VB : ViewDataBinding>(
    val context: Context,
    // default dialog theme style resource
    val themeResId: Int = 2131886331
) {
    /**
     * Set only by inflate(), so reading it before the first inflate() or show() throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
    var dialog = Dialog(context, themeResId)
    var inflated = false
    var initialized = false

    abstract fun getLayoutRes(): Int

    fun inflate() {
        if (inflated) return
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(
            inflater,
            getLayoutRes(),
            null,
            false
        )
        dialog.setContentView(binding.root)
        inflated = true
        // Taps outside the window do not close this dialog.
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.apply {
            setBackgroundDrawableResource(android.R.color.transparent)
            // Set width to 80% of screen width
            @Suppress("DEPRECATION")
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // A 1080-pixel-wide display gives a window 864 pixels wide, and the height follows the
            // content.
            val width = (wm.defaultDisplay.width * 0.8).toInt()
            setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * Only this base body sets initialized, so an override that skips super makes onInit run again
     * on every show.
     */
    open fun onInit() {
        initialized = true
    }

    fun show() {
        if (dialog.isShowing) return
        inflate()
        if (!initialized) {
            onInit()
        }
        dialog.show()
    }
}

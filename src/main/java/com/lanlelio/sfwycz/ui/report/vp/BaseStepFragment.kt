/*
 * Base for report step screens: each subclass keeps its step's data object in stepData and uses
 * the bind helpers to route edits from its views into that object through setter functions. Text
 * inputs report every change through an internal TextWatcher. Option fields instead hand a click
 * listener their title, current value and setter. scrollFocusedInputIntoView moves the nearest
 * scrolling ancestor so that a focused EditText clears the bottom of the visible window.
 * removeLayoutListener detaches any stored global-layout listener, and onDestroyView calls it
 * automatically.
 */
package com.lanlelio.sfwycz.ui.report.vp

import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewParent
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.ViewDataBinding
import app.report.step.fields.OptionPickerClickListener
import app.report.step.fields.StepOneFocusListener
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmFragment

/**
 * 通用份表步骤抽象基类
 */
abstract class BaseStepFragment<T, V : ViewDataBinding> : MvvmFragment<V, BaseViewModel>() {
    var stepData: T? = null
    /**
     * Expected to be registered on the decor view's ViewTreeObserver, since that is the observer
     * removeLayoutListener detaches it from.
     */
    var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    /**
     * Scrolls the enclosing NestedScrollView so that the focused input stays
     * at least 200px above the bottom of the visible window area.
     */
    fun scrollFocusedInputIntoView() {
        // Any failure, such as requireActivity throwing once the fragment is detached, is printed
        // and the scroll is skipped.
        try {
            val focusView = requireActivity().currentFocus ?: return
            if (focusView !is EditText) return

            var parentView: ViewParent? = focusView.parent
            // Walk up the parent chain to the nearest NestedScrollView; if there is none, the loop
            // ends on null and the method returns at the cast below.
            while (parentView != null && parentView !is NestedScrollView) {
                parentView = parentView.parent
            }
            val targetScrollView = parentView as? NestedScrollView ?: return

            val focusLocation = IntArray(2)
            focusView.getLocationOnScreen(focusLocation)
            val scrollViewLocation = IntArray(2)
            targetScrollView.getLocationOnScreen(scrollViewLocation)

            // Both positions are screen coordinates, so the difference places the input relative
            // to the scroll view's top edge: an input at screen y 900 inside a scroll view at y
            // 300 gives a focusY of 600.
            val focusY = focusLocation[1] - scrollViewLocation[1]
            val visibleRect = Rect()
            requireActivity().window.decorView.getWindowVisibleDisplayFrame(visibleRect)
            // The visible display frame leaves out areas covered by system windows such as the
            // soft keyboard; its bottom is shifted into the same scroll-view-relative frame as
            // focusY.
            val visibleBottom = visibleRect.bottom - scrollViewLocation[1]

            // Example: visibleBottom 1500, focusY 1400, height 100. Since 1500 > 1300,
            // scrollDistance is 1400 + 100 - 1500 + 200 = 200, and smoothScrollTo receives the
            // current scrollY plus 200.
            if (focusY + focusView.height > visibleBottom - 200) {
                val scrollDistance = focusY + focusView.height - visibleBottom + 200
                val targetScrollY = targetScrollView.scrollY + if (scrollDistance < 0) 0 else scrollDistance
                targetScrollView.smoothScrollTo(0, targetScrollY)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun bindTextInput(editText: EditText, valueSetter: (String) -> Unit) {
        // Text watchers accumulate, so binding the same EditText twice calls both setters on every
        // edit, whereas the focus listener replaces any earlier one.
        editText.addTextChangedListener(TextChangeWatcher(valueSetter, this))
        editText.onFocusChangeListener = StepOneFocusListener(this)
    }

    fun bindOptionPicker(textView: TextView, title: String, currentValue: String, valueSetter: (String) -> Unit) {
        // currentValue is the string held at binding time; reassigning the data field later does
        // not change what this listener received.
        textView.setOnClickListener(OptionPickerClickListener(currentValue, title, this, valueSetter, textView))
    }

    private class TextChangeWatcher(
        private val valueSetter: (String) -> Unit,
        private val fragment: BaseStepFragment<*, *>
    ) : TextWatcher {
        override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

        override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

        override fun afterTextChanged(editable: Editable?) {
            // A null Editable becomes an empty string, so the setter always receives non-null
            // text; this also runs for programmatic setText calls.
            val s = editable?.toString() ?: ""
            valueSetter(s)
        }
    }

    fun removeLayoutListener() {
        layoutListener?.let {
            try {
                requireActivity().window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Cleared inside let, so a repeated call, such as the one from onDestroyView, does
            // nothing.
            layoutListener = null
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        removeLayoutListener()
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}

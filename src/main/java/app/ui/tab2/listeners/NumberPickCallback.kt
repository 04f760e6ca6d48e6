/*
 * Adapts the wheel picker's number-picked event to a plain string callback: it passes
 * item.toString() on and drops the position.
 */
package app.ui.tab2.listeners

import com.github.gzuliyujiang.wheelpicker.contract.OnNumberPickedListener

class NumberPickCallback(
    private val callback: (String) -> Unit
) : OnNumberPickedListener {
    override fun onNumberPicked(position: Int, item: Number) {
        callback.invoke(item.toString())
    }
}

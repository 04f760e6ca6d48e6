/*
 * Adapts CountDownTimer to two lambdas: one receives the remaining whole seconds on each tick, the
 * other runs at finish. The interval comes first in this constructor, the reverse of the base
 * class order.
 */
package app.ui.tab3.listeners

import android.os.CountDownTimer

class TickCountDownTimer(
    countDownInterval: Long,
    private val tickCallback: (Int) -> Unit,
    private val finishCallback: () -> Unit,
    millisInFuture: Long
) : CountDownTimer(millisInFuture, countDownInterval) {
    override fun onFinish() {
        finishCallback()
    }

    // Reports the remaining time in whole seconds
    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 2999 ms remaining reports 2.
        tickCallback((millisUntilFinished / 1000).toInt())
    }
}

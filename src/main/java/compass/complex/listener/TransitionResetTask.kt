/*
 * Clears the shared transition flag, re-enabling LookMoreClickListener clicks.
 */
package compass.complex.listener

import kotlin.jvm.internal.Ref

class TransitionResetTask(private val transitionRunning: Ref.BooleanRef) : Runnable {
    override fun run() {
        transitionRunning.element = false
    }
}

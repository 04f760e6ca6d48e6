/*
 * Zero-argument callback that calls RecordActivity.saveRecord with the held activity on each
 * invocation.
 */
package app.ui.tab2.listeners

import com.lanlelio.sfwycz.ui.tab2.RecordActivity

class RecordReloadLambda(
    private val activity: RecordActivity
) : () -> Unit {
    override fun invoke() {
        RecordActivity.saveRecord(activity)
    }
}

/*
 * Retry callback that runs RecordActivity.saveRecord again for the same activity each time it is
 * invoked.
 */
package app.ui.tab2.listeners

import com.lanlelio.sfwycz.ui.tab2.RecordActivity

class RecordReloadOnRetryLambda(
    private val activity: RecordActivity
) : () -> Unit {
    override fun invoke() {
        RecordActivity.saveRecord(activity)

    }
}

/*
 * Ticks once a second until the scope's Job is inactive. Each tick raises stepCount. timeTick and
 * stepCountState rise only while paused, and duration only while tracking. It sets LiveData values
 * directly, so it has to run on the main thread.
 */
package app.ui.tab2.listeners

import com.lanlelio.sfwycz.ui.tab2.RecordViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

suspend fun recordTimerCoroutine(scope: CoroutineScope, model: RecordViewModel) {
    // A scope without a Job counts as active
    val job = scope.coroutineContext[Job]
    if (job != null && !job.isActive) {
        return
    }
    delay(1000L)
    while (true) {
        model.stepCount.value = model.stepCount.value!! + 1
        if (model.paused.value!!) {
            model.timeTick.value = model.timeTick.value!! + 1
            model.stepCountState.value = model.stepCountState.value!! + 1
        }
        if (model.tracking.value!!) {
            model.duration.value = model.duration.value!! + 1
        }
        val job2 = scope.coroutineContext[Job]
        if (job2 != null && !job2.isActive) {
            return
        }
        delay(1000L)
    }
}

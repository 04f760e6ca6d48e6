/*
 * When run, attaches a SearchSurroundStateObserver to the view model's tabIndex with the activity
 * as lifecycle owner. Updates therefore arrive only while the activity is started.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.ui.home.SearchSurroundActivity
import com.lanlelio.sfwycz.ui.tab2.SearchSurroundViewModel

class SearchSurroundObserveRunnable(
        private val activity: SearchSurroundActivity
) : Runnable {
    override fun run() {
        (activity.mViewModel as SearchSurroundViewModel).tabIndex.observe(
            activity,
            SearchSurroundStateObserver(activity)
        )
    }
}

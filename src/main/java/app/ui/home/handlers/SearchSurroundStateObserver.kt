/*
 * Reacts to the selected tab index of SearchSurroundActivity. The chosen tab's label grows to 18
 * while the other two drop to 14, and a POI search runs for that tab's keyword. Index 0 searches
 * parking lots, 1 gas stations and 2 charging stations.
 */
package app.ui.home.handlers

import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.ui.home.SearchSurroundActivity

class SearchSurroundStateObserver(
        private val activity: SearchSurroundActivity
) : Observer<Int> {
    override fun onChanged(tabIndex: Int) {
        // Any index outside 0 to 2 is ignored, so text sizes stay as they were and no search runs.
        when (tabIndex) {
            0 -> {//Tab1
                activity.mViewDataBinding.apply {
                    tabOne.textSize = 18f
                    tabTwo.textSize = 14f
                    tabThree.textSize = 14f
                }
                activity.searchPoi("停车场")
            }
            1 -> {//Tab2
                activity.mViewDataBinding.apply {
                    tabOne.textSize = 14f
                    tabTwo.textSize = 18f
                    tabThree.textSize = 14f
                }
                activity.searchPoi("加油站")
            }
            2 -> {//Tab3
                activity.mViewDataBinding.apply {
                    tabOne.textSize = 14f
                    tabTwo.textSize = 14f
                    tabThree.textSize = 18f
                }
                activity.searchPoi("充电桩")
            }
        }
    }
}

/*
 * Starts a quiz in DriverTestActivity for the selected tab. The tab's selected value is mapped to
 * a category and passed with the tab number. On tab 1 the saved drive progress is passed as well.
 */
package app.exam.home.listener

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.exam.HomeFragment
import com.lanlelio.sfwycz.ui.exam.test.DriverTestActivity
import java.io.Serializable

/**
 * 开始刷题
 */
class StartTestClickListener(private val fragment: HomeFragment) : View.OnClickListener  {

    override fun onClick(v: View?) {
        // The selection rule matches the car-type dialog: tab 1 uses modeLive, tab 2 uses
        // subjectLive, and anything else gives 0.
        val carType = when (fragment.mViewModel.classTypeLive.value) {
            1 -> fragment.mViewModel.modeLive.value
            2 -> fragment.mViewModel.subjectLive.value
            else -> 0
        }
        // carType!! throws if the selected LiveData is empty; classTypeLive!! throws when no tab
        // is set, even though the when fell back to 0.
        var type= fragment.subjectToCategory(carType!!)
        var classType = fragment.mViewModel.classTypeLive.value!!
        // The progress loaded for the mode tab (classType 1) lets the quiz resume there.
        var progressBean: Serializable? = if (classType == 1) fragment.driveProgress else null
        fragment.startActivity(
            Intent(
                fragment,
                DriverTestActivity::class.java
            ).apply {
                putExtra("type", type)
                putExtra("classType", classType)
                //上次记录
                putExtra("progressBean",progressBean)
                putExtra("isBeiTi",false)

            })
    }
}

/*
 * Click listener that starts CarMaintenanceActivity from the fragment, using the host activity as
 * the intent's context.
 */
package app.ui.home.handlers

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.home.CarMaintenanceActivity
import com.lanlelio.sfwycz.ui.home.HomeFragment

/** 养护记录点击：打开 CarMaintenanceActivity。 */
class HomeMaintenanceClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // requireActivity throws if the fragment is not attached.
        fragment.startActivity(Intent(fragment.requireActivity(), CarMaintenanceActivity::class.java))
    }
}

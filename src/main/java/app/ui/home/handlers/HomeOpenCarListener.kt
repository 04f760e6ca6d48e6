/*
 * Starts CarActivity on click, building the Intent from the fragment's host activity;
 * requireActivity throws if the fragment is detached.
 */
package app.ui.home.handlers

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.home.CarActivity
import com.lanlelio.sfwycz.ui.home.HomeFragment

/**
 * 首页打开车辆页面。
 */
class HomeOpenCarListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.startActivity(Intent(fragment.requireActivity(), CarActivity::class.java))
    }
}

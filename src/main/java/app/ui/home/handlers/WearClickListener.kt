/*
 * Starts WearActivity from HomeFragment's host activity when the bound view is tapped.
 * requireActivity throws if the fragment is detached.
 */
package app.ui.home.handlers

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.home.HomeFragment
import com.lanlelio.sfwycz.ui.home.WearActivity

class WearClickListener(
    private val fragment: HomeFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment.requireActivity(), WearActivity::class.java))
    }
}

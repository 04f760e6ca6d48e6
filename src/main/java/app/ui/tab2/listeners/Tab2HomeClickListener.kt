/*
 * Starts an explicit intent naming HomeFragment's class from the fragment's host activity.
 * requireActivity throws IllegalStateException when the fragment is not attached.
 */
package app.ui.tab2.listeners

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.exam.HomeFragment
import com.lanlelio.sfwycz.ui.tab2.Tab2Fragment

class Tab2HomeClickListener(
    private val fragment: Tab2Fragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(
            Intent(
                fragment.requireActivity(),
                HomeFragment::class.java
            )
        )
    }
}

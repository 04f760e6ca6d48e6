/*
 * On click, starts an Intent aimed at the Tab4Fragment class from the hosting activity;
 * requireActivity throws if the fragment is detached.
 */
package app.ui.tab3.listeners

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.food.Tab4Fragment
import com.lanlelio.sfwycz.ui.tab3.Tab3Fragment

class Tab3FoodClickListener(private val fragment: Tab3Fragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment.requireActivity(), Tab4Fragment::class.java))
    }
}

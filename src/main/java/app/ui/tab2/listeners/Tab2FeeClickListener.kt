/*
 * Starts FeeActivity with a plain startActivity, so unlike the add-price listener no result comes
 * back. requireActivity throws IllegalStateException if the fragment is detached.
 */
package app.ui.tab2.listeners

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.tab2.FeeActivity
import com.lanlelio.sfwycz.ui.tab2.Tab2Fragment

class Tab2FeeClickListener(
    private val fragment: Tab2Fragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(
            Intent(
                fragment.requireActivity(),
                FeeActivity::class.java
            )
        )

    }
}

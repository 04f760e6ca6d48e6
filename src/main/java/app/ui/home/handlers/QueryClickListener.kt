/*
 * Starts ChaxunActivity from the home fragment when tapped. requireContext throws if the fragment
 * has no attached context then.
 */
package app.ui.home.handlers

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.home.ChaxunActivity
import com.lanlelio.sfwycz.ui.home.HomeFragment

class QueryClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(
            Intent(fragment.requireContext(), ChaxunActivity::class.java)
        )
    }
}

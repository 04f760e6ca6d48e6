/*
 * Forwards a click to the fragment's requestSurroundSearch, always passing 1.
 */
package app.ui.home.handlers

import android.view.View
import com.lanlelio.sfwycz.ui.home.HomeFragment

class HomeOpenDialogListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.requestSurroundSearch(1)
    }
}

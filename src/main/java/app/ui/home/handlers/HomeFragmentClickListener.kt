/*
 * Click listener that asks the fragment for a surround search with argument 2.
 */
package app.ui.home.handlers

import android.view.View
import com.lanlelio.sfwycz.ui.home.HomeFragment

class HomeFragmentClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.requestSurroundSearch(2)
    }
}

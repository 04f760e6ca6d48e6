/*
 * Adapts Tab3Fragment.dialPhone to an (Int) -> Unit, passing the held fragment and the given phone
 * index.
 */
package app.ui.tab3.listeners

import com.lanlelio.sfwycz.ui.tab3.Tab3Fragment

class Tab3FragmentIndexLambda(private val fragment: Tab3Fragment) : (Int) -> Unit {
    override fun invoke(phoneIndex: Int) {
        Tab3Fragment.dialPhone(fragment, phoneIndex)
    }
}

package app.core.main.ui.mine

import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.ui.mine.MineFragment

/** Shows the user's sign-in state again whenever it changes. */
class LoginStatusObserver(private val fragment: MineFragment) : Observer<Int> {
    override fun onChanged(value: Int) {
        fragment.refreshLoginStatus()
    }
}

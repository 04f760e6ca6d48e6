package app.core.main.ui.mine

import android.text.Editable
import android.text.TextWatcher
import com.lanlelio.sfwycz.ui.mine.LoginActivity

/** Re-checks whether the login button may be used whenever the code field changes. */
class VerifyTextWatcher(private val activity: LoginActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        activity.updateSubmitState()
    }
}

/*
 * Watches the search input and shows the history whenever the trimmed text becomes empty.
 * Non-empty text triggers nothing here, because searches start from SearchButtonClickListener or
 * SearchKeywordLambda.
 */
package app.food.async

import android.text.Editable
import android.text.TextWatcher
import com.lanlelio.sfwycz.ui.food.SearchActivity

class SearchTextWatcher(
    private val activity: SearchActivity
) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        val keyword = s.toString().trim()
        if (keyword.isEmpty()) {
            activity.showHistory()
        }
    }

    /**
     * TextWatcher requires this callback and onTextChanged; neither has work to do.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}

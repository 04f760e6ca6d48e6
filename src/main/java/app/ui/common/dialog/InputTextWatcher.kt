package app.ui.common.dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.lanlelio.sfwycz.dialog.InputDialog

/**
 * Shows the input dialog's clear button while the field holds text and hides it when the field is empty.
 */
class InputTextWatcher(val dialog: InputDialog) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        dialog.binding.btnClear.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}

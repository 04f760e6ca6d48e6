package app.dialog

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.galrozo.caroder.dialog.AddressSearchDialog

internal class HideKeyboardCoroutine(private val dialog: AddressSearchDialog) {
    fun `invoke`() {
        // Blocks the calling thread for 500 ms before reading the focused view.
        Thread.sleep(500)
        val imm = dialog.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val currentFocus = dialog.requireActivity().currentFocus
        // Nothing is hidden when no view has focus, because hiding needs that view's window token.
        if (currentFocus != null) {
            imm.hideSoftInputFromWindow(
                currentFocus.windowToken,
                0,
            )
        }
    }

}

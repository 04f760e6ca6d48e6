/*
 * Hides the soft keyboard for whichever view has focus in the dialog's activity, after a short
 * delay, and does nothing when no view has focus.
 */
package app.dialog

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.galrozo.caroder.dialog.AddressSearchDialog
import kotlinx.coroutines.delay

internal class HideKeyboardCoroutine(private val dialog: AddressSearchDialog) {
    suspend fun `invoke`() {
        // Waits 500 ms without blocking the main thread before reading the focused view.
        delay(500)
        val imm = dialog.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val currentFocus = dialog.requireActivity().currentFocus
        if (currentFocus != null) {
            // Flag 0 asks for the keyboard to be hidden with no extra conditions.
            imm.hideSoftInputFromWindow(
                currentFocus.windowToken,
                0,
            )
        }
    }

}

/*
 * Click function that dismisses the given RadioSelectDialog, whatever view was clicked.
 */
package app.dialog2

import android.view.View
import com.lanlelio.sfwycz.dialog.RadioSelectDialog

class DismissRadioLambda(private val dialog: RadioSelectDialog) : (View) -> Unit {
    override fun invoke(it: View) {
        dialog.dismiss()
    }
}

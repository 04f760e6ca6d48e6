/*
 * Click function that dismisses the given PdfFileSelectorBottomSheet, whatever view was clicked.
 */
package app.dialog2

import android.view.View
import com.lanlelio.sfwycz.dialog.PdfFileSelectorBottomSheet

class DismissSheetLambda(private val sheet: PdfFileSelectorBottomSheet) : (View) -> Unit {
    override fun invoke(it: View) {
        sheet.dismiss()
    }
}

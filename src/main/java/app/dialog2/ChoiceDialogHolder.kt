package app.dialog2

import android.app.Dialog
import android.content.Context
import com.lanlelio.sfwycz.databinding.DialogTipAccountBinding

/**
 * Holds the dialog that ends the breathing exercise and its binding; the caller builds both on first use.
 */
class ChoiceDialogHolder(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogTipAccountBinding? = null

    /** The screen that the dialog's confirm button acts on. */
    interface ChoiceListener
}

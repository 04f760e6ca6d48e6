package app.dialog2

import android.app.Dialog
import android.content.Context
import com.lanlelio.sfwycz.databinding.DialogTipAccountBinding

/**
 * Holder of the one-button tip shown when the breathing exercise ends. The caller builds the dialog
 * and binding on first show; ReduceAdjustClickListener closes it and reports to the ChoiceListener.
 */
class ChoiceDialogHolder(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogTipAccountBinding? = null

    /** Receives the confirm click. */
    interface ChoiceListener
}

package app.ui.tab3.listeners

import app.dialog2.ChoiceDialogHolder
import com.lanlelio.sfwycz.ui.tab3.PressureActivity

/**
 * Tells the end-of-exercise dialog which breathing screen to lower the stress level for and close.
 */
class PressureCallback(val activity: PressureActivity) : ChoiceDialogHolder.ChoiceListener

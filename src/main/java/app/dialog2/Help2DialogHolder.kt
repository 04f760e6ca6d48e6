/*
 * Holds the second help dialog and its lateinit binding, which must be set before use.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import com.lanlelio.sfwycz.databinding.DialogHelp2Binding

class Help2DialogHolder(val context: Context) {
    var dialog: Dialog? = null
    lateinit var binding: DialogHelp2Binding
}

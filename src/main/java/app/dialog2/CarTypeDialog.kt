package app.dialog2

import android.app.Dialog
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.lanlelio.sfwycz.databinding.DialogCarTypeTipBinding

/**
 * Car-type picker of the driving-test home. The caller builds the dialog and binding on first show;
 * a tap on a type writes its index to selectedType, and confirm hands it to the callback.
 */
class CarTypeDialog(val context: Context, val carType: Int) {
    var dialog: Dialog? = null
    var binding: DialogCarTypeTipBinding? = null
    val selectedType = MutableLiveData<Int>(carType)

    /** Receives the confirmed car type. */
    interface Callback2
}

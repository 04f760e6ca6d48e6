package app.dialog2

import android.app.Dialog
import androidx.lifecycle.MutableLiveData
import com.lanlelio.sfwycz.databinding.DialogCarTypeTipBinding
import com.lanlelio.sfwycz.ui.exam.HomeFragment

/**
 * 车型选择弹窗的持有者：保存对话框、绑定对象和选中的车型（0..3）。
 * The layout writes a tapped type to selectedType; it starts at the type shown when opened.
 */
class CarTypeDialog(val context: HomeFragment, val carType: Int) {
    var dialog: Dialog? = null
    var binding: DialogCarTypeTipBinding? = null
    val selectedType = MutableLiveData<Int>(carType)

    /** Marks the callback that CarTypeConfirmClickListener hands the choice to. */
    interface Callback2
}

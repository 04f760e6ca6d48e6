/*
 * Opens a car-type tip dialog on click. It picks the current car type from the view model, builds
 * a CarTypeDialog, and inflates and wires its layout when no dialog exists yet. It then attaches
 * close, cancel and confirm listeners and shows the dialog full width. The confirm listener also
 * receives a HomeFragmentRef for the fragment.
 */
package app.exam.home.listener

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.LifecycleOwner
import com.lanlelio.sfwycz.databinding.DialogCarTypeTipBinding
import com.lanlelio.sfwycz.ui.exam.HomeFragment
import app.dialog2.CarTypeCancelClickListener
import app.dialog2.CarTypeCloseClickListener
import app.dialog2.CarTypeConfirmClickListener
import app.dialog2.CarTypeDialog

class CarTypeTipClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        //获取当前选择的车型  1  2  3
        val carType = when (fragment.mViewModel.classTypeLive.value) {
            1 -> fragment.mViewModel.modeLive.value!!
            2 -> fragment.mViewModel.subjectLive.value!!
            else -> 0
        }
        val carTypeDialog = CarTypeDialog(fragment, carType)
        val callback = HomeFragmentRef(fragment)
        //首次显示时创建对话框
        if (carTypeDialog.dialog == null) {
            val inflater = LayoutInflater.from(carTypeDialog.context)
            carTypeDialog.binding = DialogCarTypeTipBinding.inflate(inflater)
            carTypeDialog.dialog = Dialog(carTypeDialog.context)
            carTypeDialog.dialog!!.setContentView(carTypeDialog.binding!!.root)
            carTypeDialog.dialog!!.setCanceledOnTouchOutside(true)
            carTypeDialog.dialog!!.setCancelable(true)
            carTypeDialog.binding!!.setCarType(carTypeDialog.carType)
            carTypeDialog.binding!!.setDialog(carTypeDialog)
            // The dialog context must be a LifecycleOwner, or this cast throws ClassCastException.
            carTypeDialog.binding!!.setLifecycleOwner(carTypeDialog.context as LifecycleOwner)
        }
        // These listeners are set outside the creation branch, so on every click they point at
        // this click's dialog and callback.
        carTypeDialog.binding!!.closeView.setOnClickListener(CarTypeCloseClickListener(carTypeDialog))
        carTypeDialog.binding!!.cancelView.setOnClickListener(CarTypeCancelClickListener(carTypeDialog))
        carTypeDialog.binding!!.confirmView.setOnClickListener(CarTypeConfirmClickListener(carTypeDialog, callback))
        carTypeDialog.dialog!!.show()
        // The window is adjusted after show(): the default background drawable is dropped and the
        // width set to MATCH_PARENT so the dialog spans the screen.
        val window = carTypeDialog.dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = attributes
        }
    }
}

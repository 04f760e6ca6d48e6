/*
 * Turns the entered amount into a fee and shows it in a dialog. The amount is multiplied by a
 * factor chosen from the checked button of the radio group that matches the view model's current
 * index. A new FeeDialogHolder is created on every click. When that holder has no dialog yet, its
 * binding and dialog are built here, and the dialog is then shown full width with no background.
 */
package app.ui.tab2.listeners

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import app.dialog2.DismissClickListener2
import app.dialog2.FeeDialogHolder
import app.support.FormatUtils
import app.util.ToastUtils
import com.lanlelio.sfwycz.databinding.ActivityFeeBinding
import com.lanlelio.sfwycz.databinding.DialogFeeBinding
import com.lanlelio.sfwycz.ui.tab2.FeeActivity
import com.swy.axczcx.ui.manage.FeeViewModel

class FeeSubmitClickListener(private val activity: FeeActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.mViewDataBinding as ActivityFeeBinding
        // Moves focus to the title view before the amount field is read.
        binding.titleText.requestFocus()
        // Blank or non-positive input gets a toast and ends the click. Text that is not a valid
        // Int makes toInt throw NumberFormatException, which this method does not catch.
        if (binding.amountEdit.text.toString().isBlank() || binding.amountEdit.text.toString()
                .toInt() <= 0
        ) {
            ToastUtils.showToast(activity, "请输入里程")
            return
        }
        val amountString = binding.amountEdit.text.toString()
        val amount = amountString.toInt()
        // Stays 0.0 unless one of the known radio buttons is checked, and that zero later selects
        // the toast branch.
        var finalAmount = .0
        val index = (activity.mViewModel as FeeViewModel).currentIndex.value
        // Index 0 reads the first group and index 1 the second. Any other index, including a null
        // value, leaves finalAmount at zero. For example, an amount of 100 with eighthRadio
        // checked gives 80.0.
        if (index == 0) {
            if (binding.firstRadioGroup.checkedRadioButtonId == binding.firstRadio.id) {
                finalAmount = amount * 0.5
            }
            if (binding.firstRadioGroup.checkedRadioButtonId == binding.eighthRadio.id) {
                finalAmount = amount * 0.8
            }
            if (binding.firstRadioGroup.checkedRadioButtonId == binding.ninthRadio.id) {
                finalAmount = amount * 1.2
            }

            if (binding.firstRadioGroup.checkedRadioButtonId == binding.tenthRadio.id) {
                finalAmount = amount * 1.8
            }
        } else if (index == 1) {
            if (binding.secondRadioGroup.checkedRadioButtonId == binding.secondRadio.id) {
                finalAmount = amount * 0.5
            }
            if (binding.secondRadioGroup.checkedRadioButtonId == binding.thirdRadio.id) {
                finalAmount = amount * 0.9
            }
            if (binding.secondRadioGroup.checkedRadioButtonId == binding.fourthRadio.id) {
                finalAmount = amount * 1.44
            }
            if (binding.secondRadioGroup.checkedRadioButtonId == binding.fifthRadio.id) {
                finalAmount = amount * 1.88
            }
            if (binding.secondRadioGroup.checkedRadioButtonId == binding.sixthRadio.id) {
                finalAmount = amount * 2.0
            }
            if (binding.secondRadioGroup.checkedRadioButtonId == binding.seventhRadio.id) {
                finalAmount = amount * 2.58
            }
        }
        // The amount is already known to be positive, so zero here can only mean that no matching
        // option was checked.
        if (finalAmount != .0) {
            val feeDialog = FeeDialogHolder(activity)
            val title = FormatUtils.instance.formatNumber(finalAmount)
            // Builds the dialog on first use
            if (feeDialog.dialog == null) {
                feeDialog.binding = DialogFeeBinding.inflate(LayoutInflater.from(feeDialog.context))
                val dialog = Dialog(feeDialog.context)
                feeDialog.dialog = dialog
                dialog.setContentView(feeDialog.binding!!.root)
                feeDialog.dialog!!.setCanceledOnTouchOutside(true)
                feeDialog.dialog!!.setCancelable(true)
                // The close button dismisses the dialog through a DismissClickListener2 that wraps
                // the same holder.
                feeDialog.binding!!.closeButton.setOnClickListener(DismissClickListener2(feeDialog))
            }
            // Shows the formatted number followed by the currency unit suffix.
            feeDialog.binding!!.amountText.text = title + "元"
            feeDialog.dialog!!.show()
            // These window changes are made after show(). A width of -1 equals MATCH_PARENT, so
            // the dialog fills the screen width, and the null background removes the default frame
            // drawable.
            val window = feeDialog.dialog!!.window
            if (window != null) {
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                attributes.width = -1
                window.attributes = attributes
            }
        } else {
            ToastUtils.showToast(activity, "请先选择选项")
        }
    }
}

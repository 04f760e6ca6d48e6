/*
 * Checks the add-price form, then either creates a new PriceBean or updates the one the activity
 * already holds. New records are inserted through the repository in the view model's scope. Edits
 * go through the view model's update with a completion lambda. Both paths set RESULT_OK and then
 * finish the activity.
 */
package app.ui.tab2.listeners

import android.app.Activity
import android.view.View
import androidx.lifecycle.viewModelScope
import app.util.ToastUtils
import com.lanlelio.sfwycz.bean.PriceBean
import com.lanlelio.sfwycz.ui.tab2.AddPriceActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.binding.command.Callback2

class AddPriceSaveListener(private val activity: AddPriceActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Only the first text field and inputs two to four are required, and those three must
        // parse as doubles. Inputs five and six are optional, so text like "abc" there becomes
        // null rather than blocking the save.
        if (activity.mViewDataBinding.priceInputOne.text.toString().isBlank() ||
            activity.mViewDataBinding.priceInputTwo.text.toString().toDoubleOrNull() == null ||
            activity.mViewDataBinding.priceInputThree.text.toString().toDoubleOrNull() == null ||
            activity.mViewDataBinding.priceInputFour.text.toString().toDoubleOrNull() == null
        ) {
            ToastUtils.showToast(activity, "请输入")
            return
        }
        val input1 = activity.mViewDataBinding.priceInputOne.text.toString()
        // The count comes from the view model rather than a text field, and the !! throws if it
        // was never set.
        val input2 = activity.mViewModel.countLiveData.value!!
        val input3 = activity.mViewDataBinding.priceInputTwo.text.toString().toDouble()
        val input4 = activity.mViewDataBinding.priceInputThree.text.toString().toDouble()
        val input5 = activity.mViewDataBinding.priceInputFour.text.toString().toDouble()
        // Input six is parsed with toIntOrNull, so "1.5" there is stored as null, while input
        // seven accepts decimals.
        val input6 = activity.mViewDataBinding.priceInputFive.text.toString().toIntOrNull()
        val input7 = activity.mViewDataBinding.priceInputSix.text.toString().toDoubleOrNull()
        val pb = activity.priceBean
        // A null priceBean means the screen is creating a record; the first constructor argument
        // is the current time in milliseconds.
        if (pb == null) {
            val viewModel = activity.mViewModel
            val bean = PriceBean(
                System.currentTimeMillis(),
                input1,
                input2,
                input3,
                input4,
                input5,
                input6,
                input7
            )
            val oncall = object : Callback2 {
                override fun call() {
                    activity.setResult(Activity.RESULT_OK)
                    activity.finish()
                }
            }
            // Insert on the IO dispatcher, then report back on the main thread
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.repository.insert(bean)
                withContext(Dispatchers.Main) {
                    oncall.call()
                }
            }
        } else {
            // Fields are copied onto the existing bean in place, so the same object is handed to
            // update.
            pb.input1 = input1
            pb.input2 = input2
            pb.input3 = input3
            pb.input4 = input4
            pb.input5 = input5
            pb.input6 = input6
            pb.input7 = input7
            activity.mViewModel.update(pb) {
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
        }
    }
}

/*
 * Loads a saved price record by id into the add-price screen. The repository lookup runs in the
 * caller's coroutine context, and the results are written into the binding on the main thread.
 */
package app.ui.tab2.listeners

import com.lanlelio.sfwycz.ui.tab2.AddPriceActivity
import app.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun addPriceInfo(activity: AddPriceActivity, priceId: Long) {
    activity.priceBean = activity.mViewModel.repository.findById(priceId)
    // A missing record only shows an error toast and leaves the fields untouched. input6 and
    // input7 are written only when non-null. input2 goes to countLiveData, not to a text field.
    withContext(Dispatchers.Main) {
        activity.mViewDataBinding.run {
            val bean = activity.priceBean
            if (bean == null) {
                ToastUtils.show(activity, "数据异常，请稍后再试")
                return@run
            }
            priceInputOne.setText(bean.input1)
            priceInputTwo.setText(bean.input3.toString())
            priceInputThree.setText(bean.input4.toString())
            priceInputFour.setText(bean.input5.toString())
            if (bean.input6 != null)
                priceInputFive.setText(bean.input6.toString())
            if (bean.input7 != null)
                priceInputSix.setText(bean.input7.toString())
            activity.mViewModel.countLiveData.value = bean.input2
        }
    }
}

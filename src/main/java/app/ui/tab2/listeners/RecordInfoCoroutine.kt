/*
 * Loads a price record by its time key and fills RecordActivity's summary views from it, or shows
 * an error toast when none is found. The lookup runs on the caller's dispatcher and is stored in
 * priceBean before the view work switches to Main.
 */
package app.ui.tab2.listeners

import com.lanlelio.sfwycz.ui.tab2.RecordActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.ToastUtils

suspend fun RecordActivity.RecordInfoCoroutine(time: Long) {
    priceBean = mViewModel.priceDao.findById(time)
    withContext(Dispatchers.Main) {
        // priceBean is a mutable property, so Kotlin does not smart-cast it after the null check,
        // and each use needs !!.
        if (priceBean != null) {
            // When input6 is null the free waiting time is left out and only the starting distance
            // from input4 is shown.
            if (priceBean!!.input6 != null) {
                mViewDataBinding.m.text = "免费候车时长" + priceBean!!.input6 + "分钟，起步里程" + priceBean!!.input4 + "公里"
            } else {
                mViewDataBinding.m.text = "起步里程" + priceBean!!.input4 + "公里"
            }
            // An input2 of 0 appends the daytime label; any other value appends the night label.
            mViewDataBinding.n.text = priceBean!!.input1.toString() + (if (priceBean!!.input2 == 0) "白天" else "晚上")
            mViewDataBinding.o.text = priceBean!!.input3.toString()
            mViewDataBinding.p.text = priceBean!!.input5.toString()
        } else {
            ToastUtils.showToast(this@RecordInfoCoroutine, "数据异常，请稍后再试")
        }
    }
}

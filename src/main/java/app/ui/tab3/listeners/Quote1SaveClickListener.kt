/*
 * Checks the price and seat inputs of the first quote screen and stores a new QuoteHistory at the
 * front of the shared in-memory list. It saves the whole list as JSON under the key
 * QuoteHistoryStr, then opens the second quote screen with the new entry as the quoteHistory
 * extra.
 */
package app.ui.tab3.listeners

import android.content.Intent
import android.view.View
import app.util.ToastUtils
import app.support.QuoteHistoryHolder
import com.google.gson.Gson
import com.lanlelio.sfwycz.MyApplication
import com.lanlelio.sfwycz.bean.QuoteHistory
import com.lanlelio.sfwycz.ui.tab3.Quote1Activity
import com.lanlelio.sfwycz.ui.tab3.Quote2Activity

class Quote1SaveClickListener(private val activity: Quote1Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        val value = activity.mViewDataBinding.inputEdit.text.toString()
        // If either check fails, a toast is shown and the method returns before anything is stored
        // or opened.
        if (value.isEmpty()) {
            ToastUtils.showToast(activity, "请输入汽车价格")
            return
        }
        if (activity.mViewDataBinding.tvSubmit.text.toString().isEmpty()) {
            ToastUtils.showToast(activity, "请选择汽车座位")
            return
        }
        val s = activity.mViewDataBinding.tvSubmit.text.toString()
        // The seat flag is true only for the exact text 6座以上; any other nonempty text gives false.
        val history = QuoteHistory(value, s == "6座以上")
        // Inserting at index 0 keeps the newest quote first, and the full list is saved again each
        // time.
        QuoteHistoryHolder.quoteHistory.add(0, history)
        ToastUtils.saveString(
            MyApplication.getInstance(),
            "QuoteHistoryStr",
            Gson().toJson(QuoteHistoryHolder.quoteHistory)
        )
        v.context.apply {
            startActivity(Intent(this, Quote2Activity::class.java).apply {
                putExtra("quoteHistory", history)
            })
        }
    }
}

/*
 * Checks the add screen's price, fuel type, remark and amount fields, then inserts a new record or
 * updates the one being edited, and finishes with a result of -1. The fields are checked in that
 * order, and the first blank one stops the save with a toast of that field's hint, so only one
 * missing field is reported at a time. The date comes from the first label as it is shown and is
 * not checked.
 */
package app.ui.listeners2

import android.view.View
import com.lanlelio.sfwycz.bean.OilRecordEntity
import com.lanlelio.sfwycz.ui.record.AddActivity
import com.lanlelio.sfwycz.ui.record.RecordViewModel
import app.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class SaveRecordClickListener(private val activity: AddActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        val price = activity.mViewDataBinding.priceInput.text.toString()
        // isBlank also rejects input made only of spaces.
        if (price.isBlank()) {
            ToastUtils.showToast(
                activity,
                activity.mViewDataBinding.priceInput.hint.toString()
            )
            return
        }
        val oilType = activity.mViewDataBinding.labelFour.text.toString()
        if (oilType.isBlank()) {
            ToastUtils.showToast(
                activity,
                activity.mViewDataBinding.labelFour.hint.toString()
            )
            return
        }
        val remark = activity.mViewDataBinding.remarkInput.text.toString()
        if (remark.isBlank()) {
            ToastUtils.showToast(
                activity,
                activity.mViewDataBinding.remarkInput.hint.toString()
            )
            return
        }
        val amount = activity.mViewDataBinding.amountInput.text.toString()
        if (amount.isBlank()) {
            ToastUtils.showToast(
                activity,
                activity.mViewDataBinding.amountInput.hint.toString()
            )
            return
        }
        // A non-null oilRecord means an existing record is being edited; its id is reused so the
        // update targets that row.
        val oilRecord = activity.oilRecord
        if (oilRecord == null) {
            //添加记录
            val item = OilRecordEntity(
                System.currentTimeMillis(),
                activity.mViewDataBinding.labelOne.text.toString(),
                price,
                oilType,
                remark,
                amount
            )
            (activity.mViewModel as RecordViewModel).apply {
                // The insert runs on the IO dispatcher and is done before the list reloads.
                runBlocking(Dispatchers.IO) { recordDao.insert(item) }
            }
            ToastUtils.showToast(activity, "添加成功")
        } else {
            val item = OilRecordEntity(
                oilRecord.id,
                activity.mViewDataBinding.labelOne.text.toString(),
                price,
                oilType,
                remark,
                amount
            )
            (activity.mViewModel as RecordViewModel).apply {
                // Blocks until the update finishes, the same as the insert above.
                runBlocking(Dispatchers.IO) { recordDao.update(item) }
            }
            ToastUtils.showToast(activity, "修改成功")
        }
        // -1 equals Activity.RESULT_OK, the code ActivityResultRefreshCallback checks before it
        // reloads the list.
        activity.setResult(-1)
        activity.finish()
    }
}

/*
 * Loads one saved record by id through the view model's DAO and fills the detail screen's text
 * views. If the record is missing, it shows a toast instead.
 */
package app.ui.tab2.listeners

import com.lanlelio.sfwycz.ui.tab2.RecordDetailActivity
import com.lanlelio.sfwycz.ui.tab2.RecordHistoryViewModel
import app.support.FormatUtils
import app.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RecordDetailActivity.RecordDetailLoader(recordId: Long) {
    // The query runs on the caller's dispatcher. Only the view updates below switch to the main
    // thread, which Android requires for touching views.
    record = (mViewModel as RecordHistoryViewModel).recordDao.findTexRecordById(recordId)

    withContext(Dispatchers.Main) {
        record?.let { rec ->
            if (rec.input6 != null) {
                val agTime = "免费候车时长" + rec.input6 + "分钟，起步里程" + rec.input4 + "公里"
                mViewDataBinding.e.text = agTime
            } else {
                val agTime = "起步里程" + rec.input4 + "公里"
                mViewDataBinding.e.text = agTime
            }
            /**
             * An input2 of 0 selects the first label, and any other value selects the second.
             */
            mViewDataBinding.f.text = rec.input1.toString() + if (rec.input2 == 0) "白天" else "晚上"
            mViewDataBinding.g.text = FormatUtils.formatDuration(rec.allTime)
            /**
             * The stored distance is divided by 1000 before the kilometre unit is appended.
             */
            mViewDataBinding.h.text = FormatUtils.formatNumber(rec.distince / 1000.0f) + "公里"
            mViewDataBinding.i.text = FormatUtils.formatNumber(rec.input5) + "元/公里"
            mViewDataBinding.m.text = FormatUtils.formatDuration(rec.waitTime)
            mViewDataBinding.n.text = FormatUtils.formatNumber(rec.input3) + "元"
            /**
             * The o view is written only when input7 is present; otherwise it keeps its current
             * text.
             */
            if (rec.input7 != null) {
                mViewDataBinding.o.text = rec.input7.toString() + "元"
            }
            mViewDataBinding.p.text = FormatUtils.formatDateTime(rec.startTime)
            mViewDataBinding.q.text = FormatUtils.formatDateTime(rec.id)
        } ?: ToastUtils.showToast(this@RecordDetailLoader, "数据异常，请稍后再试")
    }
}

/*
 * Reacts to a returned activity result: only on RESULT_OK does it show the refresh spinner, reset
 * the record list to the first page and reload it through the view model.
 */
package app.ui.listeners2

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.lanlelio.sfwycz.ui.record.RecordFragment

class ActivityResultRefreshCallback(private val fragment: RecordFragment) :
    ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            //刷新界面
            fragment.mViewDataBinding.refreshLayout.setRefreshing(true)
            fragment.mViewModel.pageIndex = 0
            fragment.mViewModel.loadRecordList()
        }
    }
}

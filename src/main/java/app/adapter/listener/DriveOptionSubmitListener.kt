package app.adapter.listener

import android.view.View
import app.util.ToastUtils
import com.lanlelio.sfwycz.adapter.DriveOptionAdapter

/*
 * 选项提交 Adapter 子控件点击事件
 */
class DriveOptionSubmitListener(private val driveOptionAdapter: DriveOptionAdapter) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val selections = driveOptionAdapter.userSelect
        // A null or empty selection stops here with a toast, so hasCommit stays false and no
        // callback fires.
        if (selections.isNullOrEmpty()) {
            ToastUtils.showToast(driveOptionAdapter.context, "请还未选择任何选项")
            return
        }
        var userSelectStr = ""
        selections.forEachIndexed { index, i ->
            userSelectStr += driveOptionAdapter.optionString[i]
            if (index != selections.size - 1) {
                userSelectStr += ','
            }
        }
        driveOptionAdapter.hasCommit = true
        val answer = "提交时:${selections.size}"
        // The answer counts as correct only when the selection has as many entries as
        // answerIndexes and contains each of them. For example, answers [0,2] with selection [2,0]
        // is correct, but [0,2,3] is not.
        driveOptionAdapter.onOptionSelectListener?.invoke(
            -1,
            selections.size == driveOptionAdapter.answerIndexs.size &&
                driveOptionAdapter.answerIndexs.all { it in selections },
            "",
            selections
        )
    }
}

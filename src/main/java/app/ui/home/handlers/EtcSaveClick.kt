/*
 * Validates the four ETC inputs on the add screen and saves an EtcEntity through
 * EtcAddViewModel.addEtc. The activity finishes from addEtc's callback. The activity's selectedId
 * decides whether a new record is made or an existing id is kept.
 */
package app.ui.home.handlers

import android.view.View
import app.util.ToastUtils
import app.support.FormatUtils
import com.lanlelio.sfwycz.bean.EtcEntity
import com.lanlelio.sfwycz.ui.home.EtcAddActivity
import com.lanlelio.sfwycz.ui.home.EtcAddViewModel

/**
 * ETC录入页面，底部固定的“保存”按钮的点击事件监听器
 */
class EtcSaveClick(val activity: EtcAddActivity) : View.OnClickListener {

    override fun onClick(l: View) {
        // Focus moves to the title first, taking it off whichever input was being edited.
        with(activity.mViewDataBinding) {
            // 先让标题获取焦点
            titleText.requestFocus()
            // 开始检查项目内，各输入框是否有内容
            var flag = true
            // Only the first empty field in the order number, type, status, date gets a toast. For
            // example, with type and status both empty, only the type message shows.
            when {
                firstEdit.text.length == 0 -> {
                    ToastUtils.show(activity, "请输入ETC卡号")
                    flag = false
                }

                secondEdit.text.length == 0 -> {
                    ToastUtils.show(activity, "请输入ETC卡类型")
                    flag = false
                }

                thirdEdit.text.length == 0 -> {
                    ToastUtils.show(activity, "请输入ETC卡状态")
                    flag = false
                }

                fourthEdit.text.length == 0 -> {
                    ToastUtils.show(activity, "请输入ETC有效期")
                    flag = false
                }
            }

            // 当上面4项都验证通过后
            if (flag) {
                // The cast throws if mViewModel is not an EtcAddViewModel.
                val viewModel = activity.mViewModel as EtcAddViewModel

                // 新增（-1）或者按已有id修改
                if (activity.selectedId == -1)
                    // A selectedId of -1 means a new record, so id and time are left to
                    // EtcEntity's own defaults.
                    viewModel.addEtc(
                        EtcEntity(
                            number = firstEdit.text.toString(),
                            type = secondEdit.text.toString(),
                            status = thirdEdit.text.toString(),
                            date = FormatUtils.instance.parseDate(fourthEdit.text.toString()),
                        )
                    ) {
                        activity.finish()
                    } else
                    viewModel.addEtc(
                        EtcEntity(
                            number = firstEdit.text.toString(),
                            type = secondEdit.text.toString(),
                            status = thirdEdit.text.toString(),
                            date = FormatUtils.instance.parseDate(fourthEdit.text.toString()),
                            id = activity.selectedId,
                            time = System.currentTimeMillis(),
                        )
                    ) {
                        // The edit branch makes the same addEtc call with the existing id and the
                        // current time in milliseconds. In both branches the activity finishes
                        // inside the callback, not right after the call.
                        activity.finish()
                    }
            }
        }
    }

}

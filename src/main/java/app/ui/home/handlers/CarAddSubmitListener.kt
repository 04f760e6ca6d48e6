/*
 * Validates the add-car form and saves it through the view model. The plate, model, ETC card and
 * ETC expiry fields are checked in that order. If all are filled, a CarEntity is built with the
 * expiry text parsed by FormatUtils.parseDate. A carId of -1 sends it as a new entry followed by
 * CarAddFinishLambda. Any other value sends it with the id and the current time, followed by
 * CarAddCloseLambda.
 */
package app.ui.home.handlers

import android.view.View
import app.support.FormatUtils
import app.util.ToastUtils
import com.lanlelio.sfwycz.bean.CarEntity
import com.lanlelio.sfwycz.ui.home.CarAddActivity
import app.util.LogUtils

/**
 * 新增车辆页 - 提交按钮点击：校验 -> 新增或编辑
 */
class CarAddSubmitListener(private val activity: CarAddActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // 将焦点移到标题
        activity.mViewDataBinding.titleText.requestFocus()
        // The checks form an else-if chain, so only the first empty field is reported. For
        // example, an empty plate and an empty model give only the plate toast.
        var flag = true
        // 车牌号
        if (LogUtils.textLength(activity.mViewDataBinding.firstEditText) == 0) {
            ToastUtils.show(activity, "请输入车牌号")
            flag = false
        }
        // 车型
        else if (LogUtils.textLength(activity.mViewDataBinding.secondEditText) == 0) {
            ToastUtils.show(activity, "请输入车型")
            flag = false
        }
        // ETC卡号
        else if (LogUtils.textLength(activity.mViewDataBinding.thirdEditText) == 0) {
            ToastUtils.show(activity, "请输入ETC卡号")
            flag = false
        }
        // ETC有效期
        else if (LogUtils.textLength(activity.mViewDataBinding.fourthEditText) == 0) {
            ToastUtils.show(activity, "请输入ETC有效期")
            flag = false
        }

        if (flag) {
            // 新增
            if (activity.carId == -1) {
                // A carId of -1 marks a new car, so the entity is built from the four field values
                // alone, with no id or timestamp.
                activity.mViewModel.add(
                    CarEntity(
                        activity.mViewDataBinding.firstEditText.text.toString(),
                        activity.mViewDataBinding.secondEditText.text.toString(),
                        activity.mViewDataBinding.thirdEditText.text.toString(),
                        FormatUtils.parseDate(activity.mViewDataBinding.fourthEditText.text.toString())
                    ), CarAddFinishLambda(activity))
            }
            // 编辑
            else {
                // The edit path also calls add, but passes carId and the current time in
                // milliseconds, with CarAddCloseLambda instead of CarAddFinishLambda.
                activity.mViewModel.add(
                    CarEntity(
                        activity.mViewDataBinding.firstEditText.text.toString(),
                        activity.mViewDataBinding.secondEditText.text.toString(),
                        activity.mViewDataBinding.thirdEditText.text.toString(),
                        FormatUtils.parseDate(activity.mViewDataBinding.fourthEditText.text.toString()),
                        activity.carId,
                        System.currentTimeMillis()
                    ), CarAddCloseLambda(activity)
                )
            }
        }
    }
}

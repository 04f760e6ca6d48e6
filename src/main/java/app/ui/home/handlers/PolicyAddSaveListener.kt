/*
 * Validates the policy form field by field and saves it into the shared in-memory list
 * PolicyStore.policyItems. It then invokes every registered policy listener, persists the list and
 * closes the page. The first empty field stops the click, so only one field is flagged at a time.
 * When isViewEdit is false the passed item is updated and the list entry with its id is refreshed;
 * when true a new PolicyItem is inserted at the front.
 */
package app.ui.home.handlers

import android.view.View
import com.google.gson.Gson
import com.lanlelio.sfwycz.MyApplication
import com.lanlelio.sfwycz.bean.PolicyItem
import com.lanlelio.sfwycz.databinding.ActivityPolicyAddBinding
import com.lanlelio.sfwycz.ui.home.PolicyAddActivity
import app.support.PolicyStore
import app.util.ToastUtils
import app.util.LogUtils
import java.text.SimpleDateFormat

/**
 * 保险单新增/编辑保存按钮交互监听
 *
 * 点击保存时依次校验各输入项是否已填写，任一项为空则提示；
 * 全部填写时根据当前模式执行不同逻辑：
 * 1. 编辑模式（isViewEdit=false）：将表单值回写到 item 并持久化
 * 2. 新增模式（isViewEdit=true）：创建新 PolicyItem 插入列表首位并持久化
 *
 * @param activity 保险单新增/编辑页 Activity 实例
 * @param isViewEdit 是否为新增模式
 * @param item 当前编辑的保险单实体对象（编辑模式时非空）
 */
class PolicyAddSaveListener(private val activity: PolicyAddActivity,
                            private val isViewEdit: Boolean,
                            private val item: PolicyItem?) : View.OnClickListener {

    /**
     * 点击回调
     *
     * 逐一校验输入项，将已填写的数据写入 item 或创建新条目，
     * 并同步到持久化层后销毁页面。
     */
    override fun onClick(view: View?) {
        // The values are read from the binding on every click, so they reflect whatever is on
        // screen at the moment of the tap.
        val binding: ActivityPolicyAddBinding = activity.mViewDataBinding
        val companyName = binding.inputOne.text.toString()
        // With inputOne filled and inputTwo empty, only inputTwo is highlighted and nothing is
        // saved. A field holding only spaces passes, because isEmpty does not trim.
        if (companyName.isEmpty()) {
            LogUtils.highlightEmpty(binding.inputOne, activity)
        } else {
            val insuranceNumber = binding.inputTwo.text.toString()
            if (insuranceNumber.isEmpty()) {
                LogUtils.highlightEmpty(binding.inputTwo, activity)
            } else {
                val name = binding.inputThree.text.toString()
                if (name.isEmpty()) {
                    LogUtils.highlightEmpty(binding.inputThree, activity)
                } else {
                    val carId = binding.inputFour.text.toString()
                    if (carId.isEmpty()) {
                        LogUtils.highlightEmpty(binding.inputFour, activity)
                    } else {
                        val carNumber = binding.inputFive.text.toString()
                        if (carNumber.isEmpty()) {
                            LogUtils.highlightEmpty(binding.inputFive, activity)
                        } else {
                            val startTimeStr = binding.labelMiddle.text.toString()
                            if (startTimeStr.isEmpty()) {
                                // The start time comes from a label rather than an input, so its
                                // hint is shown as a toast instead of highlighting the field.
                                ToastUtils.showToast(activity, binding.labelMiddle.hint.toString())
                            } else {
                                val type = binding.inputSix.text.toString()
                                if (type.isEmpty()) {
                                    LogUtils.highlightEmpty(binding.inputSix, activity)
                                } else {
                                    val sumInsured = binding.inputSeven.text.toString()
                                    if (sumInsured.isEmpty()) {
                                        LogUtils.highlightEmpty(binding.inputSeven, activity)
                                    } else {
                                        val pay = binding.inputEight.text.toString()
                                        if (pay.isEmpty()) {
                                            LogUtils.highlightEmpty(binding.inputEight, activity)
                                        } else {
                                            // The label text is parsed with the device's default
                                            // locale and time zone into epoch milliseconds.
                                            val startTime = SimpleDateFormat("yyyy/MM/dd HH时mm分").parse(startTimeStr).time
                                            if (!isViewEdit) {
                                                item?.companiesName = companyName
                                                item?.policyNumber = insuranceNumber
                                                item?.insuredPeople = name
                                                item?.insuredCar = carId
                                                item?.carNumber = carNumber
                                                item?.startTime = startTime
                                                item?.type = type
                                                item?.insuredSum = sumInsured
                                                item?.pay = pay
                                                val entity = item!!
                                                // The stored entry is matched by id, not by
                                                // reference. If no id matches, listeners are not
                                                // invoked and nothing is persisted, yet "修改成功" still
                                                // shows.
                                                PolicyStore.policyItems.firstOrNull { policyItems ->
                                                    policyItems.id == entity.id
                                                }?.let {
                                                    it.setNew(entity)
                                                    PolicyStore.policyListeners.forEach {
                                                        it.invoke()
                                                    }
                                                    // This branch persists the whole list as JSON under
                                                    // the key PolicyDataList through the application
                                                    // context.
                                                    ToastUtils.saveData(MyApplication.getInstance(), "PolicyDataList", Gson().toJson(PolicyStore.policyItems))
                                                }
                                                ToastUtils.showToast(activity, "修改成功")
                                            } else {
                                                // Index 0 puts the new policy at the top of the
                                                // list.
                                                PolicyStore.policyItems.add(0, PolicyItem(companyName, insuranceNumber, name, carId, carNumber, startTime, type, sumInsured, pay))
                                                // Listeners are invoked before persisting, so
                                                // observers refresh from the in-memory list.
                                                PolicyStore.policyListeners.forEach {
                                                    it.invoke()
                                                }
                                                PolicyStore.savePolicies()
                                                ToastUtils.showToast(activity, "保存成功")
                                            }
                                            // Reached in both modes after saving; any empty field
                                            // returns earlier and leaves the page open.
                                            activity.finish()
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}

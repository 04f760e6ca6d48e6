/*
 * Shows a form for adding a new policy or editing an existing one, with a feed ad loaded into
 * frameContainer. initView picks the mode from the optional serializable "policyItem" extra. When
 * that extra is present, its fields fill the title and the inputs, and the delete button is shown.
 * The same item, which is null for a new policy, is handed to the delete and save listeners, and
 * the save listener also gets the new-or-existing flag.
 */
package com.lanlelio.sfwycz.ui.home

import android.view.View

import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.PolicyItem
import com.lanlelio.sfwycz.databinding.ActivityPolicyAddBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity

import java.text.SimpleDateFormat
import java.util.Date

import app.support.AdManager
import app.ui.home.handlers.PolicyAddSaveListener
import app.ui.home.handlers.PolicyDeleteListener
import app.ui.home.handlers.TimePickerClickListener
import com.lanlelio.sfwycz.BR

class PolicyAddActivity : MvvmActivity<ActivityPolicyAddBinding, BaseViewModel>() {

    companion object {}

    override fun getLayoutId(): Int {
        return R.layout.activity_policy_add
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun initData() {
        AdManager.getInstance().showFeedAd(
            mViewDataBinding.frameContainer.context,
            mViewDataBinding.frameContainer,
            9,
            "添加保单信息流", null
        )
    }

    override fun initView() {
        // The as? cast gives null both when the extra is missing and when it holds another type,
        // and either case is treated as a new policy.
        val policyItem: PolicyItem? = intent.getSerializableExtra("policyItem") as? PolicyItem
        val isNewPolicy = policyItem == null
        // The delete button is only shown when editing an existing policy
        mViewDataBinding.btnDel.visibility = if (isNewPolicy) View.GONE else View.VISIBLE
        policyItem?.let {
            // startTime is read as epoch milliseconds, so 0 shows as 1970/01/01 08时00分 in a UTC+8
            // time zone.
            val date = Date(it.startTime)
            val pattern = "yyyy/MM/dd HH时mm分"
            val format = SimpleDateFormat(pattern)
            // The title shows the policy number, the same value placed in inputTwo.
            mViewDataBinding.titleLayout.tvTitle?.text = it.policyNumber
            mViewDataBinding.inputOne.setText(it.companiesName)
            mViewDataBinding.inputTwo.setText(it.policyNumber)
            mViewDataBinding.inputThree.setText(it.insuredPeople)
            mViewDataBinding.inputFour.setText(it.insuredCar)
            mViewDataBinding.inputFive.setText(it.carNumber)
            // The start time goes into a label rather than an editable input, and inputContainer's
            // click listener below opens the time picker for it.
            mViewDataBinding.labelMiddle.text = format.format(date)
            mViewDataBinding.inputSix.setText(it.type)
            mViewDataBinding.inputSeven.setText(it.insuredSum)
            mViewDataBinding.inputEight.setText(it.pay)
        }
        mViewDataBinding.inputContainer.setOnClickListener(
            TimePickerClickListener(this)
        )
        // This listener is attached in both modes, so in new mode it gets a null item while the
        // button stays hidden.
        mViewDataBinding.btnDel.setOnClickListener(
            PolicyDeleteListener(policyItem, this)
        )
        // The save handler gets the mode flag together with the loaded item, which is null when
        // isNewPolicy is true.
        mViewDataBinding.labelBottom.setOnClickListener(
            PolicyAddSaveListener(this, isNewPolicy, policyItem)
        )
    }

}

/*
 * Wires the back button, the save button and the content area to three separate listener objects,
 * each handed this activity, so the screen's behaviour sits in those listeners. initData does
 * nothing.
 */
package com.lanlelio.sfwycz.ui.tab3

import app.ui.tab3.listeners.TimeAddBackClick
import app.ui.tab3.listeners.TimeAddPickerClickListener
import app.ui.tab3.listeners.TimeAddSaveClickListener
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivityTimeAddBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.lanlelio.sfwycz.BR

class TimeAddActivity : MvvmActivity<ActivityTimeAddBinding, BaseViewModel>() {
    override fun initView() {
        mViewDataBinding.backButton.setOnClickListener(TimeAddBackClick(this))
        mViewDataBinding.saveButton.setOnClickListener(TimeAddSaveClickListener(this))
        mViewDataBinding.contentLayout.setOnClickListener(TimeAddPickerClickListener(this))
    }

    override fun initData() {

    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_time_add
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Public and mutable, so anything holding this activity can read or change it. It starts at
     * -1, not at DEFAULT_INDEX (0).
     */
    var selectedIndex = -1
}

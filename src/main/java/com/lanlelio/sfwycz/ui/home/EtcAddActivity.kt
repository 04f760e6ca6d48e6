/*
 * Form screen for an ETC record. initView pre-fills the number, type, status and date fields from
 * intent extras, then wires the back, save and date-picker click handlers. selectedId keeps the id
 * extra so those handlers can read it after the screen is built.
 */
package com.lanlelio.sfwycz.ui.home

import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivityEtcAddBinding
import app.support.FormatUtils
import app.ui.home.handlers.EtcAddCloseListener
import app.ui.home.handlers.EtcDatePickClick
import app.ui.home.handlers.EtcSaveClick
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.lanlelio.sfwycz.BR

class EtcAddActivity : MvvmActivity<ActivityEtcAddBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Equals -1 because DEFAULT_VALUE is 0; initView overwrites it with the "id" extra, or -1
     * again when that extra is absent.
     */
    var selectedId = DEFAULT_VALUE - 1

    private val binding: ActivityEtcAddBinding
        get() = mViewDataBinding as ActivityEtcAddBinding

    override fun getBindingVariable(): Int {
        return BR.etcAddViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_etc_add
    }

    override fun initData() {

    }

    override fun initView() {
        selectedId = intent.getIntExtra("id",DEFAULT_VALUE - 1)
        val number = intent.getStringExtra("number")
        val type = intent.getStringExtra("type")
        val status = intent.getStringExtra("status")
        val date = intent.getLongExtra("date", 0L)
        // Missing string extras become empty text rather than the word "null".
        binding.firstEdit.setText( number?: "")
        binding.secondEdit.setText( type?: "")
        binding.thirdEdit.setText( status?: "")
        // A date of 0 is the default for a missing extra, so the field stays blank instead of
        // showing the formatted epoch.
        if (date != 0L) {
            binding.fourthEdit.setText(FormatUtils.formatDay(date))
        }

        binding.backImage.setOnClickListener(EtcAddCloseListener(this))
        // The title text doubles as the save button.
        binding.titleText.setOnClickListener(EtcSaveClick(this))
        binding.contentLayout.setOnClickListener(EtcDatePickClick(this))
    }

    override fun getViewModel(): BaseViewModel {
        return super.provideViewModel(EtcAddViewModel::class.java)
    }


}

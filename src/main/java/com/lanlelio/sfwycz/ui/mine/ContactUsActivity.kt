/*
 * Shows a contact line built from the server value "telNumber", which is expected as
 * "name_number". Tapping it goes to CallClickListener with that number and name. Beyond the plain
 * BaseViewModel, the data hooks do nothing.
 */
package com.lanlelio.sfwycz.ui.mine

import android.annotation.SuppressLint
import android.text.TextUtils

import com.hhjz.adlib.HHADSDK
import com.lanlelio.sfwycz.databinding.ActivityContactUsBinding
import com.elvizo.wmzbsszs.R
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity

import app.core.main.ui.mine.CallClickListener
import com.lanlelio.sfwycz.BR

class ContactUsActivity : MvvmActivity<ActivityContactUsBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_contact_us
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun initData() {
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel ::class.java)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        try {
            var uv_name_number =
                HHADSDK.getServerValueByKey(this, "telNumber")
            // A null or empty value becomes "". That splits into one element, so index 1 below
            // throws and the catch leaves the title unset. For example, "Service_12345" gives the
            // name "Service" and the number "12345". With extra underscores, only the first two
            // parts are used.
            if (TextUtils.isEmpty(uv_name_number)) {
                uv_name_number = ""
            }
            val uv_name_number_list = uv_name_number.split('_')
            val uv_name = uv_name_number_list[0]
            val uv_number = uv_name_number_list[1]
            mViewDataBinding.titleText.text = "$uv_name：$uv_number"
            mViewDataBinding.titleText.setOnClickListener(CallClickListener(this, uv_number, uv_name));
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
}

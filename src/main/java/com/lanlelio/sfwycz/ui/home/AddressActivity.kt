/*
 * Lists the saved addresses read from the Room database and lets the user fill, change or add
 * them. initView queries every row on the IO dispatcher inside the view model's scope. It then
 * switches to the main thread, where renderAddresses builds a fresh adapter on each call. Each row
 * takes one of two states depending on whether its address is empty, and each state gets its own
 * icon and click handler. The add button gets a separate handler that holds this activity.
 */
package com.lanlelio.sfwycz.ui.home

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.ActivityAddressBinding
import com.lanlelio.sfwycz.databinding.ItemAddressBinding
import com.lanlelio.sfwycz.room.AppDatabase
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui.home.handlers.AddressAddClickListener
import app.ui.home.handlers.AddressBottomDialogClickListener
import app.ui.home.handlers.AddressDialogClickListener
import com.lanlelio.sfwycz.BR

class AddressActivity : MvvmActivity<ActivityAddressBinding, BaseViewModel>() {

    override fun getBindingVariable(): Int = BR.addressViewModel

    override fun getLayoutId(): Int = R.layout.activity_address

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(AddressViewModel::class.java)
    }

    override fun initView() {
        // Load the saved addresses off the main thread, then show them
        mViewModel.viewModelScope.launch(Dispatchers.IO) {
            val addresses: List<AddressBean> =
                AppDatabase.getDatabase(this@AddressActivity).addressDao().getAll();
            withContext(Dispatchers.Main) {
                renderAddresses(addresses)
            }

        }

    }

    fun renderAddresses(addresses: List<AddressBean>) {
        // An empty list sets the adapter to null, so rows from an earlier render do not stay on
        // screen.
        if (addresses.isNotEmpty()) {
            mViewDataBinding.addressList.adapter =
                object : BaseRecycleAdapter<ViewDataBinding, AddressBean>(this@AddressActivity, addresses) {
                    override fun onBindItem(viewDataBinding: ViewDataBinding?, str: AddressBean?, i: Int) {
                        val binding = viewDataBinding as ItemAddressBinding?
                        if (binding != null) {
                            binding.lifecycleOwner = this@AddressActivity;
                            binding.address = str;
                            // An empty address string marks a slot that is not yet filled in: type
                            // 0 and type 1 get their own prompt labels, and for any other type
                            // nameText is not set here.
                            if (str!!.address == "") {
                                binding.icon2.setImageResource(R.drawable.wenzi)
                                if (str.type == 0) {
                                    binding.nameText.text = "设置家"
                                }
                                if (str.type == 1) {
                                    binding.nameText.text = "设置公司"
                                }
                                binding.icon2.setOnClickListener(
                                    AddressDialogClickListener(
                                        this@AddressActivity,
                                        str
                                    )
                                )
                            } else {
                                // Both branches set the icon and the listener, so a recycled row
                                // never keeps the ones from the other state.
                                binding.icon2.setImageResource(R.drawable.add_shanchu)
                                binding.nameText.text = str.address
                                binding.icon2.setOnClickListener(
                                    AddressBottomDialogClickListener(
                                        this@AddressActivity,
                                        str
                                    )
                                )
                            }
                        }
                    }

                    override fun getLayoutId(i: Int): Int = R.layout.item_address

                }
        } else {
            mViewDataBinding.addressList.adapter = null
        }
    }

    override fun initData() {

    }

    override fun initListener() {
        super.initListener()
        mViewDataBinding.addButton.setOnClickListener(AddressAddClickListener(this))

    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

}

/*
 * Home screen fragment that attaches a click handler to each tile in initListener, then reloads
 * the saved addresses from the database on an IO thread on every resume and switches to the main
 * thread to fill the address texts. The same loaded rows decide which address each of the three
 * address rows hands to its click handler, so the shown text and the handler are refreshed
 * together on each resume. requestSurroundSearch passes the two location permissions in
 * locationPermissions to PermissionHelper before it opens the surround search screen with the
 * given input type.
 */
package com.lanlelio.sfwycz.ui.home

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.lifecycle.viewModelScope
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.FragmentHomeBinding
import com.lanlelio.sfwycz.room.AppDatabase
import com.calsalix.basemvvm.base.MvvmFragment
import app.support.PermissionHelper
import app.ui.home.handlers.AddressChoiceClickListener
import app.ui.home.handlers.AddressClickListener
import app.ui.home.handlers.AddressDetailClick
import app.ui.home.handlers.DayClickListener
import app.ui.home.handlers.HomeAddressListener
import app.ui.home.handlers.HomeFragmentClickListener
import app.ui.home.handlers.HomeFragmentTabListener
import app.ui.home.handlers.HomeMaintenanceClickListener
import app.ui.home.handlers.HomeOpenCarDocListener
import app.ui.home.handlers.HomeOpenCarListener
import app.ui.home.handlers.HomeOpenDialogListener
import app.ui.home.handlers.HomeToolsClickListener
import app.ui.home.handlers.MyEtcClickListener
import app.ui.home.handlers.ParkingDialogClickListener
import app.ui.home.handlers.QueryClickListener
import app.ui.home.handlers.WearClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.lanlelio.sfwycz.BR

//首页
class HomeFragment : MvvmFragment<FragmentHomeBinding, com.lanlelio.sfwycz.ui.exam.HomeViewModel>() {

    /**
     * Loaded on an IO thread on every resume, then cleared, refilled and read on the main thread
     * inside withContext.
     */
    val addresses = mutableListOf<AddressBean>()

    override fun getBindingVariable(): Int {
        return BR.homeViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    /**
     * Returns the HomeViewModel from the exam package, not the HomeViewModel declared in this
     * package.
     */
    override fun getViewModel(): com.lanlelio.sfwycz.ui.exam.HomeViewModel {
        return provideViewModel(com.lanlelio.sfwycz.ui.exam.HomeViewModel::class.java)
    }


    /**
     * Each handler receives this fragment. The three address rows are not wired here; onResume
     * wires them because their handlers need the loaded address rows.
     */
    override fun initListener() {
        super.initListener()
        mViewDataBinding.addressView.setOnClickListener(AddressClickListener(this))
        mViewDataBinding.homeAddressView.setOnClickListener(HomeAddressListener(this))
        mViewDataBinding.openCarView.setOnClickListener(HomeOpenCarListener(this))
        mViewDataBinding.queryView.setOnClickListener(QueryClickListener(this))
        mViewDataBinding.myEtcView.setOnClickListener(MyEtcClickListener(this))
        mViewDataBinding.carDocView.setOnClickListener(HomeOpenCarDocListener(this))
        mViewDataBinding.toolsView.setOnClickListener(HomeToolsClickListener(this))
        mViewDataBinding.wearView.setOnClickListener(WearClickListener(this))
        mViewDataBinding.dayView.setOnClickListener(DayClickListener(this))
        mViewDataBinding.maintenanceView.setOnClickListener(HomeMaintenanceClickListener(this))
        mViewDataBinding.tabView.setOnClickListener(HomeFragmentTabListener(this));
        mViewDataBinding.dialogView.setOnClickListener(HomeOpenDialogListener(this));
        mViewDataBinding.extraView.setOnClickListener(HomeFragmentClickListener(this));
    }

    override fun initData() {
    }


    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        Log.e("sss", "ssssssssssssssss")
    }

    companion object {
        const val defaultValue = 0
    }


    override fun onResume() {
        super.onResume()
        //加载地址信息
        mViewModel.viewModelScope.launch(Dispatchers.IO) {
            // Runs on Dispatchers.IO so the database query stays off the main thread. The results
            // touch the views only after the switch back to Main.
            val loaded = AppDatabase.getDatabase(requireContext()).addressDao().getAll()
            withContext(Dispatchers.Main) {
                // Clearing first is needed because onResume runs again each time the fragment
                // comes back, and without it rows from earlier loads would pile up.
                addresses.clear()
                addresses.addAll(loaded)
                addresses.forEach {
                    // Type 0 and type 1 rows fill their text only when the name matches exactly.
                    // Every type 2 row overwrites the other texts, so with type 2 rows B then C
                    // the screen ends up showing C.
                    when (it.type) {
                        0 -> {//家
                            if (it.name == "家") {
                                mViewDataBinding.homeAddressText.text = it.address
                            }
                        }
                        1 -> {//公司
                            if (it.name == "公司") {
                                mViewDataBinding.companyAddressText.text = it.address
                            }
                        }
                        2 -> {//其他
                            mViewDataBinding.otherNameText.text = it.name
                            mViewDataBinding.otherAddressText.text = it.address
                        }
                    }

                }
                // find takes the first row of each type whatever its name, so the home and company
                // handlers can receive a row whose text was skipped above.
                val addressJia = addresses.find { it.type == 0 }//家
                val addressCompany = addresses.find { it.type == 1 }//公司
                // findLast returns the last match, the same row whose text is shown above.
                val addressParking = addresses.findLast { it.type == 2 }
                // With no type 2 row, the other texts are reset to the default label so that text
                // left from an earlier resume does not stay on screen.
                if (addressParking == null) {
                    mViewDataBinding.otherNameText.text = "其他"
                    mViewDataBinding.otherAddressText.text = ""

                }
                //家
                mViewDataBinding.homeLayout.setOnClickListener(AddressChoiceClickListener(addressJia, this@HomeFragment))
                // Both handlers may receive null when no row of that type exists. They are
                // replaced on each resume with the freshly loaded rows.
                mViewDataBinding.companyLayout.setOnClickListener(AddressDetailClick(addressCompany, this@HomeFragment))
                mViewDataBinding.otherLayout.setOnClickListener(ParkingDialogClickListener(addressParking, this@HomeFragment))

            }

        }

    }


    //搜索周边服务点的请求
    fun requestSurroundSearch(inputType: Int) {
        // The lambda is handed to PermissionHelper together with the location permissions and the
        // rationale text. It builds the intent that carries inputType as the "inputType" extra.
        PermissionHelper.requestPermissions(requireActivity(), locationPermissions, "获取周边服务点信息需要申请位置权限") {
            val intent = Intent(requireContext(), SearchSurroundActivity::class.java)
            intent.putExtra("inputType", inputType)
            requireContext().startActivity(intent)
        }
    }


    /**
     * This is initialized at construction, so it is ready before any click can reach
     * requestSurroundSearch, even though it is declared below it.
     */
    val locationPermissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

}

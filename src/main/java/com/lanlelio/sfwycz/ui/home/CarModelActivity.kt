/*
 * Lists car models for one series, identified by the "seriesId" intent extra. initView sets up the
 * adapter, shows a centered loading spinner and launches CarModelListCoroutine in lifecycleScope
 * with the id as a string. The loading popup is kept in a field, reused if it already exists and
 * dismissed in onPause.
 */
package com.lanlelio.sfwycz.ui.home

import android.annotation.SuppressLint
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupType
import com.lxj.xpopup.impl.LoadingPopupView
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.adapter.CarModelAdapter
import com.lanlelio.sfwycz.databinding.ActivityCarModelBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import app.util.ToastUtils
import app.ui.home.handlers.CarModelCloseClickListener
import app.ui.home.handlers.CarModelItemClickListener
import app.ui.home.handlers.CarModelListCoroutine
import kotlinx.coroutines.launch
import com.lanlelio.sfwycz.BR

@SuppressLint("SetTextI18n")
class CarModelActivity : MvvmActivity<ActivityCarModelBinding, BaseViewModel>() {
    /**
     * Stays 0 when the extra is absent, and initView treats 0 as invalid input.
     */
    var seriesId: Long = 0

    companion object {
        const val DEFAULT_ID = 0
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_car_model
    }

    override fun getBindingVariable(): Int {
        return BR.dayViewModel
    }

    override fun getViewModel(): BaseViewModel {

        return provideViewModel(DayViewModel::class.java)
    }

    override fun initData() {
    }

    override fun initListener() {
        mViewDataBinding!!.imageView.setOnClickListener(CarModelCloseClickListener(this))
    }

    var adapter: CarModelAdapter? = null

    override fun initView() {
        mViewDataBinding!!.rvList.layoutManager = LinearLayoutManager(this)
        adapter = CarModelAdapter(mutableListOf())
        adapter?.setOnItemClickListener(CarModelItemClickListener(this))
        adapter?.onAttachedToRecyclerView(mViewDataBinding!!.rvList)
        adapter?.setEmptyView(R.layout.layout_empty_d)
        mViewDataBinding!!.rvList.adapter = adapter
        seriesId = intent.getLongExtra("seriesId", 0)
        val type: String = seriesId.toString()
        // On a missing id, shows a toast and returns before the spinner or the load starts,
        // leaving only the empty view.
        if (seriesId == 0L) {
            ToastUtils.showToast(this, "数据异常")
            return
        }

        // Reuses an existing popup and calls show only if it is not already showing, so no second
        // spinner is stacked.
        if (loadingPopup != null) {
            if (!loadingPopup!!.isShow) {
                loadingPopup?.show()
            }
        } else {
            val popupInfo = PopupInfo()
            // Back can cancel the spinner, but touching outside it cannot.
            popupInfo.isDismissOnBackPressed = true
            popupInfo.isDismissOnTouchOutside = false
            popupInfo.popupType = PopupType.Center
            val view = LoadingPopupView(this, 0)
                .setTitle("正在加载中...")
                .setStyle(LoadingPopupView.Style.Spinner)
            view.popupInfo = popupInfo
            view.show()
            loadingPopup = view
        }

        lifecycleScope.launch {
            // The launch is tied to lifecycleScope, so the work is cancelled when the activity is
            // destroyed.
            CarModelListCoroutine(
              type,
                this@CarModelActivity
            )
        }



    }

    var loadingPopup: LoadingPopupView? = null

    override fun onPause() {
        super.onPause()
        // Dismisses the spinner when the screen leaves the foreground. The popup stays in
        // loadingPopup for reuse.
        loadingPopup?.dismiss()

    }




}

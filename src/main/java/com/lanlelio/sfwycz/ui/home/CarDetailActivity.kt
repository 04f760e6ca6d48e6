/*
 * Shows the specs of one car series and model passed in through the intent. initView reads
 * seriesId and model and builds a lookup key from them. It then starts CarDetailCheckRoomCoroutine
 * on the IO dispatcher. bindCarDetail takes a CarDetailResponse, fills the header texts and the
 * list adapter, and records the view as a search history entry through DayViewModel. The loading
 * popup, if one was set, is dismissed on pause.
 */
package com.lanlelio.sfwycz.ui.home

import android.annotation.SuppressLint
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.home.handlers.CarDetailBackClick
import app.ui.home.handlers.CarDetailCheckRoomCoroutine
import app.ui.home.handlers.insertSearchHistory
import app.util.ToastUtils
import com.lxj.xpopup.impl.LoadingPopupView
import com.lanlelio.sfwycz.BR
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.adapter.CarDetailAdapter
import com.lanlelio.sfwycz.bean.CarDetailResponse
import com.lanlelio.sfwycz.bean.SearchHistoryEntity
import com.lanlelio.sfwycz.databinding.ActivityCarDetailBinding
import com.calsalix.basemvvm.base.MvvmActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@SuppressLint("SetTextI18n")
class CarDetailActivity : MvvmActivity<ActivityCarDetailBinding, DayViewModel>() {
    /**
     * Stays null until something assigns it, so onPause checks for null before dismissing.
     */
    var loadingPopup: LoadingPopupView? = null

    var seriesId: Long = 0
    var adapter: CarDetailAdapter? = null
    var model: String = ""
    override fun initListener() {
        mViewDataBinding.backImage.setOnClickListener(CarDetailBackClick(this))
    }

    override fun initView() {
        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
        adapter = CarDetailAdapter(mutableListOf())
        adapter!!.onAttachedToRecyclerView(mViewDataBinding.rvList)
        mViewDataBinding.rvList.adapter = adapter

        // A missing extra yields NO_ID (0), which the check below rejects.
        seriesId = intent.getLongExtra("seriesId", NO_ID.toLong())
        model = intent.getStringExtra("model")?:""
        // Returning here skips the lookup entirely, so the list stays empty.
        if(seriesId == 0L || model.isNullOrBlank()) {
            ToastUtils.showToast(this, "数据异常")
            return
        }
        // For example, seriesId 123 and model "A" give the key "123_A".
        val key = seriesId.toString() + "_" + model
        // lifecycleScope cancels this work if the activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            CarDetailCheckRoomCoroutine(this@CarDetailActivity, key, seriesId.toString(), model).run()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_car_detail
    }

    override fun initData() {

    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getViewModel(): DayViewModel {
        return provideViewModel(DayViewModel::class.java)
    }

    override fun onPause() {
        super.onPause()

        if (loadingPopup != null) {
            loadingPopup!!.dismiss()
        }

    }


    companion object {
        const val NO_ID = 0

        /**
         * Writes to views, so callers must be on the main thread.
         */
        fun bindCarDetail(activity: CarDetailActivity, carDetail: CarDetailResponse) {
            // Removes the "选车-" prefix. The same stripped title is stored below as the history
            // name.
            activity.mViewDataBinding.secondText.text = carDetail.item.title.replace("选车-","")

            activity.mViewDataBinding.firstText.text = carDetail.item.name

            val specs = carDetail.item.list
            // A null or empty spec list leaves the adapter's current rows untouched.
            if (!specs.isNullOrEmpty()) {
                activity.adapter?.setNewInstance(specs.toMutableList())
            }
            // The id is the current time in milliseconds, so each view produces a new id, even for
            // the same series.
            val mCarDetailHistory = SearchHistoryEntity(
                id = System.currentTimeMillis(),
                name = carDetail.item.title.replace("选车-",""),
                modelName = carDetail.item.name,
                seriesId = activity.seriesId,
                model = activity.model
            )
            // Stores the viewed series in the search history
            val viewModel = activity.mViewModel as DayViewModel
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                insertSearchHistory(viewModel, mCarDetailHistory)
            }
        }
    }
}

/*
 * Searches for points of interest around the last stored location and lists them in a RecyclerView
 * backed by SearchAdapter. initView stores the inputType extra in the view model's tabIndex and
 * requests a location, then runs SearchSurroundObserveRunnable on the UI thread once the request
 * calls back. searchPoi needs location permission plus latitude, longitude and city saved in
 * SPUtils, and it sends a city-bounded Tencent search around that point. results is the list
 * handed to the adapter when the adapter is first created. Later replies refill that same list
 * before notifyDataSetChanged.
 */
package com.lanlelio.sfwycz.ui.home

import android.annotation.SuppressLint
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lanlelio.sfwycz.MyApplication
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.adapter.SearchAdapter
import com.lanlelio.sfwycz.databinding.ActivitySearchSurroundBinding
import com.lanlelio.sfwycz.ui.tab2.SearchSurroundViewModel
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.`object`.param.SearchParam
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.yanzhenjie.permission.AndPermission

import app.support.AdManager
import app.support.LocationHelper
import app.support.SearchResponseHandler
import app.ui.home.handlers.ItemClickCallback
import app.ui.home.handlers.SearchSurroundObserveRunnable
import app.util.ToastUtils

import com.blankj.utilcode.util.SPUtils
import app.util.CoroutineHelper
import com.lanlelio.sfwycz.BR

class SearchSurroundActivity : MvvmActivity<ActivitySearchSurroundBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * Null until the first reply reaches onResults, which creates the adapter then and reuses it
     * afterwards.
     */
    private var searchAdapter: SearchAdapter? = null
    private var inputType = 0
    /**
     * Holds the current hits and is cleared and refilled on each reply, never reassigned.
     */
    val results = ArrayList<SearchResultObject.SearchResultData>()

    override fun getLayoutId(): Int {
        return R.layout.activity_search_surround
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(SearchSurroundViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.searchViewModel
    }

    fun searchPoi(keyword: String) {
        // An empty keyword returns before anything changes on screen.
        if (keyword.isEmpty()) {
            return
        }
        // The section is shown before any check, so it stays visible even when the search ends in
        // an error toast.
        mViewDataBinding.sectionLayout.visibility = View.VISIBLE
        val searchListener = object : LocationHelper.SearchListener {
            // Errors only show a toast, and the previous results stay on screen.
            override fun onError(code: Int, message: String) {
                ToastUtils.showToast(this@SearchSurroundActivity, message)
            }

            override fun onResults(poi: List<SearchResultObject.SearchResultData>) {
                results.clear()
                results.addAll(poi)
                mViewDataBinding.resultList.visibility = View.VISIBLE
                mViewDataBinding.emptyTextView.visibility = View.GONE
                // Copied to a local val so the null check smart-casts, since the field is a
                // mutable var.
                val currentAdapter = searchAdapter
                if (currentAdapter == null) {
                    // On the first reply, the adapter is built with the current tab type and
                    // attached to the list with a vertical layout.
                    searchAdapter = SearchAdapter(
                        this@SearchSurroundActivity, results,
                        (mViewModel as SearchSurroundViewModel).tabIndex.value!!,
                        ItemClickCallback(this@SearchSurroundActivity)
                    )
                    mViewDataBinding.resultList.apply {
                        layoutManager =
                            LinearLayoutManager(this@SearchSurroundActivity, RecyclerView.VERTICAL, false)
                        adapter = searchAdapter
                    }
                } else {
                    // The type is read again on every search. The `!!` relies on initView having
                    // set tabIndex before any search runs.
                    currentAdapter.type = (mViewModel as SearchSurroundViewModel).tabIndex.value!!
                    currentAdapter.notifyDataSetChanged()
                }
            }
        }
        // Lazily create the shared location helper
        if (LocationHelper.instance == null) {
            // The null check is repeated inside the lock so two callers that both pass the outer
            // check still create only one helper.
            synchronized(LocationHelper::class.java) {
                if (LocationHelper.instance == null) {
                    LocationHelper.instance = LocationHelper()
                }
            }
        }
        val instance = LocationHelper.instance!!
        // Without the helper's locationPermissions the listener reports code -3, and no search is
        // sent.
        if (!AndPermission.hasPermissions(
                MyApplication.getInstance(),
                instance.locationPermissions
            )
        ) {
            searchListener.onError(-3, "定位权限未授予")
            return
        }
        val mTencentSearch = TencentSearch(this, "YOUR_TENCENT_MAP_KEY")
        val latitude = SPUtils.getInstance().getString("latitude")
        // Stored coordinates are strings, and the chain below only proceeds when both converted
        // values are non-null.
        val lat: Double? = CoroutineHelper.toDoubleValue(latitude)
        val longitude = SPUtils.getInstance().getString("longitude")
        val lon: Double? = CoroutineHelper.toDoubleValue(longitude)
        val city: String? = SPUtils.getInstance().getString("city")
        // The search runs only when latitude, longitude and city are all non-null. It returns
        // right after sending, so the -1 error below is reached only when one of them is null.
        lat?.let { latValue ->
            lon?.let { lonValue ->
                city?.let { cityName ->
                    val params = SearchParam(
                        keyword,
                        SearchParam.Region(cityName).autoExtend(true).center(LatLng(latValue, lonValue))
                    ).pageSize(10)
                    // Replies reach searchListener through SearchResponseHandler.
                    mTencentSearch.search(params, SearchResponseHandler(searchListener))
                    return
                }
            }
        }
        searchListener.onError(-1, "本地无经纬度等信息，需要先获取一次定位")
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        AdManager.getInstance().showInterstitialAd(
            this,
            20,
            "附近服务点页面弹窗插屏",
            null
        )
    }

    override fun initView() {
        // Without the extra, the type falls back to 0. It is stored in tabIndex, which the
        // adapter code later reads with `!!`.
        inputType = intent.getIntExtra("inputType", DEFAULT_TYPE)
        (mViewModel as SearchSurroundViewModel).tabIndex.value = inputType
        // Same double-checked creation as in searchPoi, so whichever of the two runs first creates
        // the helper.
        if (LocationHelper.instance == null) {
            synchronized(LocationHelper::class.java) {
                if (LocationHelper.instance == null) {
                    LocationHelper.instance = LocationHelper()
                }
            }
        }
        val instance = LocationHelper.instance!!
        // runOnUiThread runs the follow-up at once on the main thread or posts it there otherwise,
        // so it touches views on the main thread whichever thread delivers the location.
        instance.requestLocation(this) {
            runOnUiThread(SearchSurroundObserveRunnable(this))
        }
    }

}

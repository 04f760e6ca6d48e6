/*
 * Shows search results for one key. initView builds the list adapter and searches at once if the
 * "searchKey" intent extra is not blank. doSearch hides the keyboard, shows a single reused
 * loading popup, and enqueues a Retrofit call with the key and the stored city. The callback turns
 * the body into CarSearchResponse and replaces the adapter's data. Success, empty result, HTTP
 * error, parse error, network failure and setup failure all end with the list visible and the
 * popup dismissed.
 */
package com.lanlelio.sfwycz.ui.home

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupType
import com.lxj.xpopup.impl.LoadingPopupView
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.adapter.CarSearchItemAdapter
import com.lanlelio.sfwycz.bean.CarSearchResponse
import com.lanlelio.sfwycz.databinding.ActivityCarSearchBinding
import app.util.ApiClient
import app.util.ApiService
import app.util.ToastUtils
import com.calsalix.basemvvm.base.MvvmActivity
import app.ui.home.handlers.CarSearchBackListener
import app.ui.home.handlers.CarSearchClickListener
import app.ui.home.handlers.CarSearchItemClickListener
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import com.lanlelio.sfwycz.BR

@SuppressLint("SetTextI18n")
class CarSearchActivity : MvvmActivity<ActivityCarSearchBinding, DayViewModel>() {
    /**
     * Created in initView; the network callbacks reach it through safe calls.
     */
    private var searchAdapter: CarSearchItemAdapter? = null
    /**
     * Built on the first doSearch and reused on later ones, so the callbacks and onPause dismiss
     * the same popup.
     */
    private var loadingPopup: LoadingPopupView? = null
    /**
     * Holds the launch extra, or "" when it is absent; doSearch takes its own parameter of the
     * same name, which shadows this field.
     */
    private var searchKey: String = ""

    override fun initData() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_car_search
    }

    override fun getBindingVariable(): Int {
        return BR.dayViewModel
    }

    override fun getViewModel(): DayViewModel {
        return provideViewModel(DayViewModel::class.java)
    }

    override fun initView() {
        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
        searchAdapter = CarSearchItemAdapter(ArrayList())
        searchAdapter?.setOnItemClickListener(CarSearchItemClickListener(this))
        searchAdapter?.onAttachedToRecyclerView(mViewDataBinding.rvList)
        searchAdapter?.setEmptyView(2131493409)
        mViewDataBinding.rvList.adapter = searchAdapter
        // A missing or blank extra sends no request, so the list starts with no data until the
        // user searches.
        searchKey = intent.getStringExtra("searchKey") ?: ""
        if (searchKey.isNotBlank()) {
            doSearch(searchKey)
        }
    }

    override fun initListener() {
        // Back and search taps go to handler objects that get this activity, so they can call
        // doSearch.
        mViewDataBinding.imageView.setOnClickListener(CarSearchBackListener(this))
        mViewDataBinding.textView.setOnClickListener(CarSearchClickListener(this))
    }

    /**
     * 查询信息
     * @param searchKey String
     */
    fun doSearch(searchKey: String) {
        // The keyboard is closed before the request so the popup and results are not covered.
        val imm = mViewDataBinding.etSearch.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(mViewDataBinding.etSearch.windowToken, 0)

        // The existing popup is only shown again if it is hidden, so a repeat search while one is
        // showing does nothing to it.
        if (loadingPopup != null) {
            if (!loadingPopup!!.isShow){
                loadingPopup?.show()
            }
        }else{
            // Back press may close the popup; a touch outside it may not.
            val option = PopupInfo()
            option.isDismissOnBackPressed = true
            option.isDismissOnTouchOutside = false
            option.popupType = PopupType.Center

            val popup = LoadingPopupView(this, 0)
            popup.setTitle("正在加载中...")
            popup.setStyle(LoadingPopupView.Style.Spinner)
            popup.popupInfo = option
            popup.show()
            loadingPopup = popup
        }
        // The coroutine only builds and enqueues the call; the response comes later on the
        // Callback, not inside this block.
        lifecycleScope.launch {
            try{
                val apiService = ApiClient.createService(ApiService::class.java)
                val sharedPreferences = SPUtils.getInstance()
                // An empty or blank saved city falls back to "北京".
                val city = sharedPreferences.getString("city", "").ifBlank { "北京" }
                // Only the search key and the city vary between calls; the other arguments are
                // fixed literals.
                val call: Call<Any> = apiService.searchItems("YOUR_APP_ID","20221024",searchKey,"1", city)
                // 发起异步请求
                call.enqueue(object : Callback<Any> {
                    override fun onResponse(call: Call<Any>, response: Response<Any>) {
                        try {
                            if (response.isSuccessful) {
                                // The body comes back untyped, so it is written back to JSON and
                                // read again as CarSearchResponse.
                                val jsonStr = Gson().toJson(response.body())
                                val resp = Gson().fromJson<CarSearchResponse>(
                                    jsonStr,
                                    object : TypeToken<CarSearchResponse>() {}.type
                                )
                                // Any error_code other than "0000", or a null or empty item list,
                                // gives an empty list with no toast; e.g. error_code "1001" clears
                                // the results silently.
                                if (resp.error_code != "0000" || resp.items.item.isNullOrEmpty()) {
                                    searchAdapter?.setNewInstance(ArrayList())
                                    mViewDataBinding.rvList.visibility = View.VISIBLE
                                } else {
                                    searchAdapter?.setNewInstance(resp.items.item.toMutableList())
                                }
                            } else {
                                // A non-2xx HTTP status clears the list and shows a toast.
                                searchAdapter?.setNewInstance(ArrayList())
                                ToastUtils.showToast(this@CarSearchActivity, "数据异常，请稍后再试")
                            }
                            mViewDataBinding.rvList.visibility = View.VISIBLE
                        } catch (e: Exception) {
                            e.printStackTrace()
                            searchAdapter?.setNewInstance(ArrayList())
                            mViewDataBinding.rvList.visibility = View.VISIBLE
                            ToastUtils.showToast(this@CarSearchActivity, "数据异常，请稍后再试")
                        }
                        // Runs after both the try and the catch paths, so every response ends with
                        // the popup closed.
                        this@CarSearchActivity.loadingPopup?.dismiss()
                    }

                    // Called when the request fails to complete, such as a network error; this
                    // also clears the list.
                    override fun onFailure(call: Call<Any>, t: Throwable) {
                        searchAdapter?.setNewInstance(ArrayList())
                        mViewDataBinding.rvList.visibility = View.VISIBLE
                        ToastUtils.showToast(this@CarSearchActivity, "网络请求异常，请稍后再试")
                        this@CarSearchActivity.loadingPopup?.dismiss()
                    }

                })
            }catch (e:Exception) {
                e.printStackTrace()
                searchAdapter?.setNewInstance(ArrayList())
                mViewDataBinding.rvList.visibility = View.VISIBLE
                ToastUtils.showToast(this@CarSearchActivity, "数据异常，请稍后再试")
                this@CarSearchActivity.loadingPopup?.dismiss()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Closes the popup when the screen pauses; a pending request still runs and its callback
        // still updates the list.
        loadingPopup?.dismiss()
    }
}

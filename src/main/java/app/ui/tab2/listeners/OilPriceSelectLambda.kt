/*
 * Fetches oil prices for a selected oil type and shows them on the oil screen. When invoked with
 * the type code, it launches in the activity's lifecycle scope, builds the API service from the
 * shared Retrofit client and enqueues an asynchronous request. The Retrofit callback then re-reads
 * the body through Gson and checks the response code. On code 1 it writes eight price strings into
 * the binding's text views; any other code shows the server's info text as a toast.
 */
package app.ui.tab2.listeners

import androidx.lifecycle.lifecycleScope
import app.util.ApiClient
import app.util.ApiService
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lanlelio.sfwycz.bean.PriceData
import com.lanlelio.sfwycz.bean.ResponseData
import com.lanlelio.sfwycz.databinding.ActivityOilBinding
import com.lanlelio.sfwycz.ui.tab2.OilActivity
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import app.util.ToastUtils

class OilPriceSelectLambda(private val activity: OilActivity) : (Int) -> Unit {
    
    override fun invoke(oilType: Int) {
        // Because the completion action is the no-op object, a successful load does nothing beyond
        // filling the text views.
        val onDone = EmptyUnitLambda as () -> Unit
        
        activity.lifecycleScope.launch {
            try {
                // The surrounding try only covers building and enqueueing the request; the
                // callbacks run later, outside it, and have their own handling.
                val api = ApiClient.retrofit.value.create(ApiService::class.java)
                val call = api.getOilPrice(oilType.toString())
                call.enqueue(object : Callback<ResponseData<PriceData>> {
                    override fun onResponse(call: Call<ResponseData<PriceData>>, response: Response<ResponseData<PriceData>>) {
                        try {
                            // Non-successful HTTP responses produce no toast and leave the
                            // displayed prices unchanged.
                            if (response.isSuccessful) {
                                val json = Gson().toJson(response.body())
                                // The body is serialised and parsed again through a TypeToken so
                                // that Gson rebuilds it with the full generic type
                                // ResponseData<PriceData>.
                                val type = object : TypeToken<ResponseData<PriceData>>() {}.type
                                val bean: ResponseData<PriceData> = Gson().fromJson(json, type)
                                if (bean.code == 1) {
                                    // 将数据显示出来
                                    val binding = activity.mViewDataBinding as ActivityOilBinding
                                    // If data is null, the first !! throws, the catch below prints
                                    // the stack trace, and no price field is updated.
                                    binding.h.text = bean.data!!.oilX0
                                    binding.i.text = bean.data!!.oilX10
                                    binding.m.text = bean.data!!.oilX20
                                    binding.n.text = bean.data!!.oilX35
                                    binding.o.text = bean.data!!.oilX89
                                    binding.p.text = bean.data!!.oilX92
                                    binding.q.text = bean.data!!.oilX95
                                    binding.r.text = bean.data!!.oilX98
                                    onDone()
                                } else {
                                    ToastUtils.show(activity, bean.info)
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    // On network failure the price fields keep their previous text and the
                    // error is shown as a toast.
                    override fun onFailure(call: Call<ResponseData<PriceData>>, t: Throwable) {
                        ToastUtils.show(activity, t.message ?: t.toString())
                    }
                })
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}

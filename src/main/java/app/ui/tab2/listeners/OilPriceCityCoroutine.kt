/*
 * Resolves a city id for oil price lookups. invoke only enqueues a Retrofit request for the city
 * list, so the result arrives later in CityPriceCallback. That callback picks the entry whose name
 * equals cityName and passes its id to the callback lambda. Errors are printed and swallowed.
 * Unsuccessful responses, failures and a null data list never reach the lambda.
 */
package app.ui.tab2.listeners

import app.util.ApiClient
import app.util.ApiService
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lanlelio.sfwycz.bean.CityData
import com.lanlelio.sfwycz.bean.ResponseData
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class OilPriceCityCoroutine(
    private val callback: (Int) -> Unit,
    private val cityName: String
) {
    suspend operator fun invoke() {
        try {
            ApiClient.retrofit.value.create(ApiService::class.java).getOilCities().enqueue(CityPriceCallback(callback, cityName))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    class CityPriceCallback(private val callback: (Int) -> Unit, private val cityName: String) : Callback<ResponseData<List<CityData>>> {
        override fun onResponse(call: Call<ResponseData<List<CityData>>>, response: Response<ResponseData<List<CityData>>>) {
            try {
                if (response.isSuccessful) {
                    // Serializes the body and parses it back with a TypeToken to get the typed
                    // generic ResponseData. A null data field throws at the non-null assertion
                    // below, and the catch block handles it.
                    val json = Gson().toJson(response.body())
                    val typeToken = object : TypeToken<ResponseData<List<CityData>>>() {}.type
                    val responseData = Gson().fromJson<ResponseData<List<CityData>>>(json, typeToken)
                    val list = responseData.data!!
                    val cityData = list.find { it.name == cityName }
                    // Falls back to city id 1 when the city is not listed
                    callback(cityData?.id ?: 1)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Network failures are ignored, so the callback lambda is not invoked.
         */
        override fun onFailure(call: Call<ResponseData<List<CityData>>>, t: Throwable) {
        }
    }
}

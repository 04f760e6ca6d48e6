/*
 * Retrofit endpoints: oil city and price lookups, plus item search, detail and SKU calls. Callers
 * pass the key and secret as query parameters on every item call. Each method returns an
 * unexecuted Call, which the caller runs with execute or enqueue.
 */
package app.util

import com.lanlelio.sfwycz.bean.CityData
import com.lanlelio.sfwycz.bean.PriceData
import com.lanlelio.sfwycz.bean.ResponseData
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    
    @GET("interface/oilCity")
    fun getOilCities(): Call<ResponseData<List<CityData>>>
    
    /**
     * Even though this is a POST, city_id goes in the URL query string and not in a body.
     */
    @POST("interface/oilPrice")
    fun getOilPrice(@Query("city_id") cityId: String): Call<ResponseData<PriceData>>
    
    // 商品搜索
    @GET("seecarking/item_search")
    fun searchItems(
        @Query("key") key: String,
        @Query("secret") secret: String,
        @Query("q") query: String,
        @Query("page") page: String,
        @Query("city") city: String
    ): Call<Any>
    
    /**
     * Call<Any> makes Gson parse the JSON into untyped maps and lists. Retrofit leaves out sku_id
     * entirely when skuId is null.
     */
    @GET("seecarking/item_get")
    fun getItemDetail(
        @Query("key") key: String,
        @Query("secret") secret: String,
        @Query("num_iid") numIid: String,
        @Query("sku_id") skuId: String?
    ): Call<Any>
    
    /**
     * Same key and secret as the other item calls; this one returns the SKU data for one num_iid
     * as untyped JSON.
     */
    @GET("seecarking/item_sku")
    fun getItemSku(
        @Query("key") key: String,
        @Query("secret") secret: String,
        @Query("num_iid") numIid: String
    ): Call<Any>
}

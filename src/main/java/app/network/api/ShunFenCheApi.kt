package app.network.api

import com.galrozo.caroder.bean.ApiResponse
import com.galrozo.caroder.bean.ShunFenCheRequest
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 顺风车API
 */
interface ShunFenCheApi {

    /**
     * 提交顺风车信息
     */
    @POST("shunFenChe")
    suspend fun submitShunFenChe(
        @Body request: ShunFenCheRequest
    ): ApiResponse<Any>
}

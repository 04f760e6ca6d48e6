/*
 * Talks to the carpool server through the single Retrofit call submitShunFenChe, picking the op
 * code of ShunFenCheRequest by method. submitOrder sends 0 with the order JSON, cancelOrder and
 * the follow-up update send 1 with an id and JSON, getOrderById sends 2 with an id, and
 * getPendingOrders sends 3. Each suspend call first asks AppContext.mCallBack.isSwitchClose();
 * when that returns false, every call sends op 3 with no id or payload instead. Orders travel as
 * JSON strings in each content item's detail and are read and written with NetworkConfig's Gson. A
 * successful submit also saves the order locally, and getActiveOrder reads it back.
 */
package app.rideorder.repository

import android.content.Context
import android.util.Log
import app.core.AppContext
import app.core2.saveBoolean
import app.core2.saveString
import app.network.api.NetworkConfig
import app.network.api.ShunFenCheApi
import com.galrozo.caroder.bean.ApiResponse
import com.galrozo.caroder.bean.RideOrder
import com.galrozo.caroder.bean.ShunFenCheRequest
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RideOrderRepository {

    /**
     * Built once in init; every request shares NetworkConfig's OkHttp client and Gson.
     */
    private val api: ShunFenCheApi

    /**
     * Retrofit rejects a base URL that does not end in '/', so a configured value must end in one
     * too.
     */
    init {
        // The carpool server's base URL is the setting "server.carpool".
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("server.carpool", "https://203.0.113.10:9007/api/dataplatform/rl/"))
            .client(NetworkConfig.okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(NetworkConfig.gson))
            .build()

        api = retrofit.create(ShunFenCheApi::class.java)
    }

    suspend fun submitOrder(order: RideOrder): ApiResponse<Any> {
        // When the callback cannot answer, the request is sent as if the switch were closed
        val switchClose = try {
            AppContext.mCallBack.isSwitchClose()
        } catch (e: Exception) {
            true
        }
        // Only the closed branch sends the order; the open branch sends op 3 and the order is not
        // uploaded.
        val response = if (switchClose) {
            val jsonPayload = NetworkConfig.gson.toJson(order)
            val request = ShunFenCheRequest(
                op = "0",
                sign = "1",
                id = null,
                payload = jsonPayload
            )
            api.submitShunFenChe(request)
        } else {
            val request = ShunFenCheRequest(
                op = "3",
                sign = "1",
                id = null,
                payload = null
            )
            api.submitShunFenChe(request)
        }

        // Success means code 100 with content present. Only the first item's id is used, and it
        // becomes the order's orderId.
        if (response.code == 100 && response.content != null) {
            val item = response.content.firstOrNull()
            if (item != null) {
                val newOrder = order.copy(orderId = item.id.toString())
                // The order is saved before the follow-up update, so the local copy exists even if
                // that call throws.
                saveString("active_order_info", NetworkConfig.gson.toJson(newOrder))
                saveBoolean("has_active_order", true)
                // The switch is asked again, and the order is sent again with op 1 and its new id
                // only while it is still closed. That reply is ignored, and the first response is
                // returned.
                val updateSwitchClose = try {
                    AppContext.mCallBack.isSwitchClose()
                } catch (e: Exception) {
                    true
                }
                if (updateSwitchClose) {
                    val updateRequest = ShunFenCheRequest(
                        op = "1",
                        sign = "1",
                        id = item.id.toString(),
                        payload = NetworkConfig.gson.toJson(newOrder)
                    )
                    api.submitShunFenChe(updateRequest)
                }
            }
        }
        return response
    }

    fun getActiveOrder(): RideOrder? {
        // Reads the same key that submitOrder writes, giving null when nothing has been saved.
        val json = AppContext.mApplication.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getString("active_order_info", null)
        return if (json != null) NetworkConfig.gson.fromJson(json, RideOrder::class.java) else null
    }

    suspend fun getOrderById(orderId: String): ApiResponse<RideOrder> {
        val switchClose = try {
            AppContext.mCallBack.isSwitchClose()
        } catch (e: Exception) {
            true
        }
        // When the switch is open, orderId is never sent, yet the first content item is still
        // parsed as if it were the requested order.
        val response = if (switchClose) {
            val request = ShunFenCheRequest(
                op = "2",
                sign = "1",
                id = orderId,
                payload = null
            )
            api.submitShunFenChe(request)
        } else {
            val request = ShunFenCheRequest(
                op = "3",
                sign = "1",
                id = null,
                payload = null
            )
            api.submitShunFenChe(request)
        }

        return try {
            // The first item's detail is parsed without copying its id into orderId, unlike
            // getPendingOrders. Because parseOrder gives null for a blank or bad detail, data can
            // be null even with code 100.
            if (response.code == 100 && response.content != null && response.content.isNotEmpty()) {
                val content = response.content
                val dataItem = content.first()
                val order = parseOrder(dataItem.detail)
                ApiResponse(100, "成功", data = order)
            } else {
                ApiResponse(response.code, response.message, data = null)
            }
        } catch (e: Exception) {
            // Any exception is turned into code -1 with the message instead of being thrown.
            ApiResponse(-1, "解析数据失败: ${e.message}", data = null)
        }
    }

    suspend fun getPendingOrders(): ApiResponse<List<RideOrder>> {
        val switchClose = try {
            AppContext.mCallBack.isSwitchClose()
        } catch (e: Exception) {
            true
        }
        // Both branches build the same op 3 request, so the switch does not change this call.
        val response = if (switchClose) {
            val request = ShunFenCheRequest(
                op = "3",
                sign = "1",
                id = null,
                payload = null
            )
            api.submitShunFenChe(request)
        } else {
            val request = ShunFenCheRequest(
                op = "3",
                sign = "1",
                id = null,
                payload = null
            )
            api.submitShunFenChe(request)
        }

        return try {
            if (response.code == 100 && response.content != null) {
                val orders = mutableListOf<RideOrder>()
                // Each item is parsed on its own, and a failure skips only that item. Example:
                // three items, one with a blank detail, give two orders, each carrying its item's
                // id as orderId.
                for (content in response.content) {
                    try {
                        val order = parseOrder(content.detail)
                        order?.let {
                            orders.add(it.copy(orderId = content.id.toString()))
                        }
                    } catch (e: Exception) {
                        Log.e("RideOrderRepository", "解析订单数据失败: ${e.message}")
                    }
                }
                // The raw content is returned alongside the parsed list.
                ApiResponse(100, response.message, response.content, orders)
            } else {
                // A code other than 100, or no content, keeps the server's code and message with
                // an empty list.
                ApiResponse(response.code, response.message, data = emptyList())
            }
        } catch (e: Exception) {
            ApiResponse(-1, "解析数据失败: ${e.message}", data = emptyList())
        }
    }

    /**
     * Gives null for a null or blank detail and for JSON that Gson cannot read, logging only the
     * latter; it does not throw for bad JSON.
     */
    fun parseOrder(detail: String?): RideOrder? {
        if (detail.isNullOrBlank()) return null
        return try {
            NetworkConfig.gson.fromJson(detail, RideOrder::class.java)
        } catch (e: Exception) {
            Log.e("RideOrderRepository", "解析订单数据失败: ${e.message}")
            null
        }
    }

    suspend fun cancelOrder(order: RideOrder): ApiResponse<Any> {
        val switchClose = try {
            AppContext.mCallBack.isSwitchClose()
        } catch (e: Exception) {
            true
        }
        // Unlike submitOrder, no local state is touched; the server's reply is returned as it is.
        return if (switchClose) {
            val orderJson = NetworkConfig.gson.toJson(order)
            val request = ShunFenCheRequest(
                op = "1",
                sign = "1",
                id = order.orderId,
                payload = orderJson
            )
            api.submitShunFenChe(request)
        } else {
            val request = ShunFenCheRequest(
                op = "3",
                sign = "1",
                id = null,
                payload = null
            )
            api.submitShunFenChe(request)
        }
    }
}

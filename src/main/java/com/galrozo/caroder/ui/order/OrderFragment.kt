/*
 * Lists orders loaded from the bundled asset "order.json", each time with a randomized price,
 * distance, order and count. onViewCreated sets up the adapter, parses the asset with Gson into
 * orders and calls refreshOrderList. onHiddenChanged calls it again whenever the fragment is
 * shown, reusing the parsed list. Tapping any item opens SubmitDocsActivity without passing the
 * item.
 */
package com.galrozo.caroder.ui.order

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.galrozo.caroder.R
import com.galrozo.caroder.adapter.OrderAdapter
import com.galrozo.caroder.bean.OrderBean
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlin.math.abs
import kotlin.random.Random

class OrderFragment : Fragment() {

    lateinit var recyclerView: RecyclerView
    lateinit var adapter: OrderAdapter
    /**
     * Stays empty if parsing fails, and then onHiddenChanged never refreshes.
     */
    var orders: List<OrderBean> = emptyList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.carorder_fragment_order, container, false)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // 使用已有数据重新刷新
            if (orders.isNotEmpty()) {
                refreshOrderList()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView = view.findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(context)
        adapter = OrderAdapter(emptyList())

        adapter.onItemClickListener = { orderBean ->
            val intent = Intent(requireContext(), SubmitDocsActivity::class.java)
            startActivity(intent)
        }

        recyclerView.adapter = adapter

        try {
            val jsonString = readAssetFile("order.json")
            // If readAssetFile returned an empty string, Gson yields null, toList throws, and the
            // catch leaves orders empty.
            val ordersArray = Gson().fromJson(jsonString, Array<OrderBean>::class.java)
            orders = ordersArray.toList()
            refreshOrderList()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // 隐藏切换乘客入口
        view.findViewById<View>(R.id.tv_switch_passenger).visibility = View.GONE
    }


    fun readAssetFile(fileName: String): String {
        val stringBuilder = StringBuilder()
        try {
            val inputStream = requireContext().assets.open(fileName)
            val bufferedReader = BufferedReader(InputStreamReader(inputStream, "utf-8"))
            var line: String?
            while (bufferedReader.readLine().also { line = it } != null) {
                stringBuilder.append(line)
            }
            bufferedReader.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return stringBuilder.toString()
    }

    // 统一刷新逻辑：决定显示哪些订单
    fun refreshOrderList() {
        // Works on copies, so the parsed orders keep their original values and each refresh
        // randomizes from the same base.
        val genOrders1 = orders.map { it.copy() }.map { originalOrder ->
            val newPriceVal = originalOrder.price.replace(" 元", "").toDoubleOrNull() ?: 20.0
            // The delta falls in [-3, 3): "25.00 元" gives 25.0, plus -1.234 is 23.766, which shows
            // "23.77 元"; an unparsable price starts from 20.0.
            val randomPriceDelta = kotlin.random.Random.nextDouble(-3.0, 3.0)
            val finalPrice = abs(newPriceVal + randomPriceDelta)
            // String.format uses the default locale, so the decimal separator can be a comma.
            val newPriceStr = String.format("%.2f 元", finalPrice)

            // 公里数随机化
            // 逻辑：提取数值 -> 增加随机浮动(±0.2) -> 重新格式化
            val newDistVal = originalOrder.distanceToYou.replace("km", "").toDoubleOrNull() ?: 1.0
            val randomDistDelta = kotlin.random.Random.nextDouble(-0.2, 0.2)
            // For example, "1.50km" plus 0.13 gives "1.63km"; abs keeps a value near zero
            // non-negative.
            val finalDist = abs(newDistVal + randomDistDelta)
            val newDistStr = String.format("%.2fkm", finalDist)

            // 返回新的对象
            originalOrder.copy(price = newPriceStr, distanceToYou = newDistStr)
        }

        val orders1 = genOrders1.toMutableList()
        orders1.shuffle()

        // The count shown is random, from 10 up to the full size. With fewer than 10 orders,
        // all of them are shown.
        adapter.orders = orders1.subList(0, Random.nextInt(minOf(10, orders1.size), orders1.size + 1))
        adapter.notifyDataSetChanged()
    }
}

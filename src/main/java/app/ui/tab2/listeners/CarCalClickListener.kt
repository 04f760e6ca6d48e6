/*
 * Validates the fuel-consumption form and computes consumption per 100 km in one of three modes
 * chosen by the view model's type value: 0 is electric, 1 is hybrid, and anything else, including
 * an unset value, is fuel. Each mode writes a formatted figure to q, a coloured rating text to r
 * and a truncated integer to the progress bar m, then swaps the input panel for the result panel.
 * A failed check shows that field's hint as a toast and returns before anything on screen changes.
 */
package app.ui.tab2.listeners

import android.graphics.Color
import android.view.View
import app.util.ToastUtils
import com.lanlelio.sfwycz.databinding.ActivityCarCalBinding
import com.lanlelio.sfwycz.ui.tab2.CarCalActivity
import com.lanlelio.sfwycz.ui.tab2.CarCalViewModel
import java.math.BigDecimal

class CarCalClickListener(private val activity: CarCalActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val binding = activity.mViewDataBinding as ActivityCarCalBinding
        val viewModel = activity.mViewModel as CarCalViewModel

        // 读取输入控件中的值
        val oil = binding.d.text.toString()
        // Field d is required in every mode, and its hint text doubles as the error message.
        if (oil.isBlank()) {
            ToastUtils.show(activity, binding.d.hint.toString())
            return
        }
        val distance = binding.e.text.toString()
        if (distance.isBlank()) {
            ToastUtils.show(activity, binding.e.hint.toString())
            return
        }
        val temp = binding.f.text.toString()
        // A null type skips the hybrid check below and later falls into the fuel branch.
        val type = viewModel.typeLiveData.value
        if (type != null && type == 1) {
            // Only hybrid mode reads field f, and it must be non-zero because f divided by 100
            // becomes the divisor.
            if (temp.isBlank() || BigDecimal(temp).signum() == 0) {
                ToastUtils.show(activity, binding.f.hint.toString())
                return
            }
        }
        // Outside hybrid mode e is the divisor, so zero is rejected; in hybrid mode e is only a
        // multiplied term and may be zero.
        if (type != 1 && BigDecimal(distance).signum() == 0) {
            ToastUtils.show(activity, binding.e.hint.toString())
            return
        }
        if (type == 0) {
            // 电车
            val electricity = BigDecimal(oil)
            val kilometre = BigDecimal(distance)
            // Both divisions keep nine decimal places with half-up rounding, so 30 kWh over 200 km
            // gives 2 and then 15.0 kWh/100km.
            val divideBy100 = kilometre.divide(BigDecimal(100), 9, BigDecimal.ROUND_HALF_UP)
            val consumption = electricity.divide(divideBy100, 9, BigDecimal.ROUND_HALF_UP)
            binding.q.text = "当前消耗：" + String.format("%.1f", consumption.toDouble()) + "kWh/100km"
            // Thresholds compare the truncated integer, so 18.9 counts as 18 and stays yellow;
            // only 19 or more turns red.
            if (consumption.toInt() > 18) {
                binding.r.text = "红色警告，异常消耗，请检查"
                binding.r.setTextColor(Color.parseColor("#FF0000"))
            } else if (consumption.toInt() > 12) {
                binding.r.text = "黄色警告，续航待优化"
                binding.r.setTextColor(Color.parseColor("#FFB200"))
            } else {
                binding.r.text = "绿色，续航正常"
                binding.r.setTextColor(Color.parseColor("#33C624"))
            }
            binding.m.progress = consumption.toInt()
        } else {
            val oilWear: Double
            when (type) {
                1 -> {
                    // 混动
                    val temp_divideBy100 = BigDecimal(temp).divide(BigDecimal(100), 9, BigDecimal.ROUND_HALF_UP)
                    // In hybrid mode f acts as the distance: d over f/100 gives litres per 100 km,
                    // and e over the same base is weighted by 0.3 below.
                    val con = BigDecimal(oil).divide(temp_divideBy100, 9, BigDecimal.ROUND_HALF_UP)
                    oilWear = con.toDouble()
                    // Example: 3 L, 10 kWh and 100 km give 3.0 plus 10*0.3 = 3.0, so 6.0 in total,
                    // which is yellow.
                    val oilElectric =
                        BigDecimal(distance).divide(temp_divideBy100, 9, BigDecimal.ROUND_HALF_UP).multiply(
                        BigDecimal(0.3)).toDouble()
                    val consumption = oilWear + oilElectric
                    binding.q.text = "当前消耗：" + String.format("%.1f", consumption) + "L/100km"
                    // These thresholds use the unrounded double, so exactly 6.0 rates yellow and
                    // exactly 4.0 rates green.
                    if (consumption > 6.0) {
                        binding.r.text = "红色警告，异常消耗，请检查"
                        binding.r.setTextColor(Color.parseColor("#FF0000"))
                    } else if (consumption > 4.0) {
                        binding.r.text = "黄色警告，续航待优化"
                        binding.r.setTextColor(Color.parseColor("#FFB200"))
                    } else {
                        binding.r.text = "绿色，续航正常"
                        binding.r.setTextColor(Color.parseColor("#33C624"))
                    }
                    binding.m.progress = consumption.toInt()
                }
                else -> {
                    // 燃油
                    val distance_divideBy100 = BigDecimal(distance).divide(BigDecimal(100), 9, BigDecimal.ROUND_HALF_UP)
                    // For example, 8 L over 100 km gives 8.0, whose integer part exceeds 6 but not
                    // 10, so the rating is yellow.
                    val con = BigDecimal(oil).divide(distance_divideBy100, 9, BigDecimal.ROUND_HALF_UP)
                    oilWear = con.toDouble()
                    binding.q.text = "当前消耗：" + String.format("%.1f", oilWear) + "L/100km"
                    if (con.toInt() > 10) {
                        binding.r.text = "红色警告，异常消耗，请检查"
                        binding.r.setTextColor(Color.parseColor("#FF0000"))
                    } else if (con.toInt() > 6) {
                        binding.r.text = "黄色警告，续航待优化"
                        binding.r.setTextColor(Color.parseColor("#FFB200"))
                    } else {
                        binding.r.text = "绿色，续航正常"
                        binding.r.setTextColor(Color.parseColor("#33C624"))
                    }
                    binding.m.progress = con.toInt()
                }
            }
        }

        // 计算结束后，先隐藏掉输入框，然后显示结果框
        binding.i.visibility = View.GONE
        // Reached only after every check passes and the results are written, so an early return
        // leaves the input panel i on screen.
        binding.h.visibility = View.VISIBLE
    }
}

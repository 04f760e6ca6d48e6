/*
 * Reconfigures the car calculator screen whenever its mode LiveData emits. Mode 0 labels the two
 * inputs as charge amount and mileage, with a kWh scale from 0 to 18. Mode 1 labels them as fuel
 * used and charge amount, with a litre scale from 0 to 6. Any other value labels them as fuel
 * added and mileage, with a litre scale from 0 to 10. In every branch the max set on m equals the
 * top scale label. After every switch the activity's inputs are reset through resetInputs.
 */
package app.ui.tab2.listeners

import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.ui.tab2.CarCalActivity

class CarCalModeObserver(private val activity: CarCalActivity) : Observer<Int> {
    override fun onChanged(value: Int) {
        activity.run {
            mViewDataBinding.run {
                when (value) {
                    0 -> {
                        firstInputTitle.text = "充电量（kWh）"
                        secondInputTitle.text = "行驶里程（公里）"
                        d.hint = "请输入充电量"
                        e.hint = "请输入行驶里程"
                        scaleMinText.text = "0kWh"
                        scaleMidText.text = "12kWh"
                        scaleMaxText.text = "18kWh"
                        m.max = 18
                    }
                    1 -> {
                        firstInputTitle.text = "燃油消耗量（升）"
                        secondInputTitle.text = "充电量（kWh）"
                        d.hint = "请输入燃油消耗量"
                        e.hint = "请输入充电量"
                        scaleMinText.text = "0L"
                        scaleMidText.text = "4L"
                        scaleMaxText.text = "6L"
                        m.max = 6
                    }
                    else -> {
                        firstInputTitle.text = "加油量（升）"
                        secondInputTitle.text = "行驶里程（公里）"
                        d.hint = "请输入加油量"
                        e.hint = "请输入行驶里程"
                        scaleMinText.text = "0L"
                        scaleMidText.text = "6L"
                        scaleMaxText.text = "10L"
                        m.max = 10
                    }
                }
            }

            resetInputs()
        }
    }

}

/*
 * Hosts one tool screen chosen by the integer "type" extra: an equipment view, a weather view, a
 * compass or a report list. Each is a fragment placed into R.id.container. The companion start
 * method builds the intent with that extra, and initData does nothing.
 */
package com.lanlelio.sfwycz.ui.home

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.example.compasslib.ui.complex.GodCompassFragment
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivityToolsBinding
import com.lanlelio.sfwycz.ui.report.ReportListFragment
import com.elvizo.wmzbsszs.ui.equipment.EquipmentFragment
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.calsalix.weatherlib.SVWeatherFragmentBlue
import com.lanlelio.sfwycz.BR

class ToolsActivity : MvvmActivity<ActivityToolsBinding, BaseViewModel>() {

    companion object {
        @JvmStatic
        fun start(context: Context, type: Int) {
            val intent = Intent(context, ToolsActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_tools
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun initData() {

    }

    override fun initView() {
        // A missing extra reads as 0.
        val type = intent.getIntExtra("type", 0)
        // Any value outside 1 to 3 falls back to EquipmentFragment, so type 7 shows the same
        // screen as type 0.
        val fragment: Fragment = when (type) {
            0 -> {
                EquipmentFragment()
            }
            1 -> {
                SVWeatherFragmentBlue()
            }
            2->{
                GodCompassFragment()
            }
          3 ->{
                ReportListFragment()
            }
            else -> {
                EquipmentFragment()
            }
        }
        // replace removes any fragment already in the container, such as one restored after
        // recreation, before adding the new one.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }
}

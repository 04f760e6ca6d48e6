/*
 * Drives the third tab by attaching a separate listener object, each handed this fragment, to
 * every tool tile. On the first launch it seeds the default check-in items from
 * FormatUtils.checkinItems through Tab3ViewModel, then records that launch in SharedPreferences.
 * Later launches skip seeding and call update(), which reads all check-in rows from the Room DAO
 * on an IO thread and checks each row's last check time against a day, week or month window. The
 * companion's dialPhone opens the system dialer with one of the emergency numbers.
 */
package com.lanlelio.sfwycz.ui.tab3

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.support.FormatUtils
import app.ui.tab3.listeners.Tab3AddAllCoroutine
import app.ui.tab3.listeners.Tab3AdjustClickListener
import app.ui.tab3.listeners.Tab3AlertClickListener
import app.ui.tab3.listeners.Tab3AstigmatismClick
import app.ui.tab3.listeners.Tab3CheckInClickListener
import app.ui.tab3.listeners.Tab3ColorClick
import app.ui.tab3.listeners.Tab3DrugQueryClickListener
import app.ui.tab3.listeners.Tab3FoodClickListener
import app.ui.tab3.listeners.Tab3HelpDialogClickListener
import app.ui.tab3.listeners.Tab3MedicalSearchClick
import app.ui.tab3.listeners.Tab3Quote1ClickListener
import app.ui.tab3.listeners.Tab3QuoteHistoryListClickListener
import app.ui.tab3.listeners.Tab3ToolsClickListener
import app.ui.tab3.listeners.Tab3UpdateAction
import app.ui.tab3.listeners.Tab3VisionClickListener
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.FragmentTab3Binding
import com.lanlelio.sfwycz.room.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmFragment
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.lanlelio.sfwycz.BR

class Tab3Fragment : MvvmFragment<FragmentTab3Binding, BaseViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0

        @JvmStatic
        fun dialPhone(f: Tab3Fragment, defPos: Int, auto: Boolean = false) {
            if (!auto && defPos >= 0 && defPos >= 0) {
                val phoneNumber = FormatUtils.emergencyNumbers[defPos % FormatUtils.emergencyNumbers.size].toString()
                // 使用ACTION_DIAL意图
                val intent = Intent(Intent.ACTION_DIAL)
                val context = f.requireContext()
                // 设置拨号的URI，去掉空白和连字符
                intent.data = Uri.parse("tel:" + Pattern.compile("[\\s\\-]").matcher(phoneNumber).replaceAll(""))

                // 验证是否有应用程序可以处理此Intent
                if (intent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(intent)
                } else {
                    Toast.makeText(context, "没有可用的拨号应用", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun getViewModel(): BaseViewModel {
        // initView casts mViewModel to Tab3ViewModel, so this method must keep returning that
        // subclass.
        return provideViewModel(Tab3ViewModel::class.java) as Tab3ViewModel
    }

    override fun initListener() {
        super.initListener()
        mViewDataBinding.toolsView.setOnClickListener(Tab3ToolsClickListener(this))
        mViewDataBinding.colorView.setOnClickListener(Tab3ColorClick(this))
        mViewDataBinding.astigmatismView.setOnClickListener(Tab3AstigmatismClick(this))
        mViewDataBinding.visionView.setOnClickListener(Tab3VisionClickListener(this))

        mViewDataBinding.adjustView.setOnClickListener(Tab3AdjustClickListener(this))
        mViewDataBinding.foodView.setOnClickListener(Tab3FoodClickListener(this))
        mViewDataBinding.drugQueryView.setOnClickListener(Tab3DrugQueryClickListener(this))
        mViewDataBinding.medicalSearchView.setOnClickListener(Tab3MedicalSearchClick(this))
        mViewDataBinding.alertView.setOnClickListener(Tab3AlertClickListener(this))
        mViewDataBinding.checkInView.setOnClickListener(Tab3CheckInClickListener(this))

        mViewDataBinding.helpDialogView.setOnClickListener(Tab3HelpDialogClickListener(this))
        mViewDataBinding.quote1View.setOnClickListener(Tab3Quote1ClickListener(this))
        mViewDataBinding.quoteHistoryListView.setOnClickListener(Tab3QuoteHistoryListClickListener(this))
    }

    override fun initData() {
    }

    override fun initView(view: View) {
        // The isinit flag in this preferences file is what separates the first launch from later
        // ones.
        val sp = requireContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        if (!sp.getBoolean("isinit", false)) {
            // 首次进入时写入默认打卡项
            val viewModel = mViewModel as Tab3ViewModel
            viewModel.viewModelScope.launch {
                Tab3AddAllCoroutine(FormatUtils.checkinItems, viewModel, Tab3UpdateAction(this@Tab3Fragment))
            }
            // The flag is written as soon as the coroutine is launched, without waiting for the
            // seeding to finish. commit() stores it synchronously on the calling thread.
            sp.edit().apply {
                this.putBoolean("isinit", true)
                this.commit()
            }
        } else {
            update()
        }
    }

    fun update() {
        val db = AppDatabase.getDatabase(requireContext()).checkinDao()
        // lifecycleScope cancels the load when the fragment is destroyed. The query runs on
        // Dispatchers.IO and the per-row check runs back on the main thread. A null result from
        // getAll is skipped.
        lifecycleScope.launch {
            val all = withContext(Dispatchers.IO) { db.getAll() }
            withContext(Dispatchers.Main) {
                all?.forEach {
                    // 按类型计算周期：天、周、月
                    val period = when (it.type) {
                        1 -> 604800000L
                        2 -> 2592000000L
                        else -> 86400000L
                    }
                    // A row counts as inside its period while the current time is at most
                    // checkTime plus the window. A type 1 row checked at time T stays inside for
                    // 604,800,000 ms (7 days), type 2 uses 30 days, and any other type uses 1 day.
                    if (it.checkTime + period >= System.currentTimeMillis()) {
                        it.checkStatus
                    }
                }
            }
        }
    }

    override fun getBindingVariable(): Int {
        return BR.tab3ViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tab3
    }
}

/*
 * Runs the exam home screen: it observes three LiveData selections in HomeViewModel, wires
 * practice, test and list buttons to listener objects, and shows counts of questions left.
 * Collected and wrong answers are read from Room on the IO dispatcher, filtered by subject
 * category and mode, then handed to UpdateStatsRunnable on the main thread. Remaining counts come
 * either from a network progress request or from fixed per-subject totals minus a locally stored
 * count. onResume reloads the list statistics each time the screen returns.
 */
package com.lanlelio.sfwycz.ui.exam

import android.annotation.SuppressLint
import androidx.lifecycle.viewModelScope
import app.support.AdManager
import app.support.MainThreadHandler
import app.exam.home.listener.CarTypeTipClickListener
import app.exam.home.listener.FirstTypeObserver
import app.exam.home.listener.InfoType1ClickListener
import app.exam.home.listener.InfoType2ClickListener
import app.exam.home.listener.LoadErrorListClickListener
import app.exam.home.listener.SecondTypeObserver
import app.exam.home.listener.StartListTestClickListener
import app.exam.home.listener.StartTestClickListener
import app.exam.home.listener.TabSelectObserver
import app.exam.home.listener.UpdateStatsRunnable
import app.module.core.util.ApiClient
import app.util.ToastUtils
import app.net.ApiCallback
import com.lanlelio.sfwycz.BR
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.DriveQuestionBean
import com.lanlelio.sfwycz.bean.RequestDriveProgress
import com.lanlelio.sfwycz.databinding.FragmentExamHomeBinding
import com.lanlelio.sfwycz.ui.filescan2.room.MyRoomDatabase
import com.calsalix.basemvvm.base.MvvmActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeFragment : MvvmActivity<FragmentExamHomeBinding, HomeViewModel>() {
    override fun getViewModel(): HomeViewModel = provideViewModel(HomeViewModel::class.java)

    companion object{
        const val INITIAL_INDEX: Int = 0
    }
    /**
     * mode, collectTypeId and errorTypeId all start at 0; onResume picks collectTypeId when mode
     * is 1 and errorTypeId otherwise.
     */
    var mode: Int = INITIAL_INDEX

    var collectTypeId = INITIAL_INDEX
    var errorTypeId: Int = INITIAL_INDEX


    override fun getLayoutId() = R.layout.fragment_exam_home
    override fun getBindingVariable() = BR.vm


    //request接口返回的题目数量收集
    var driveProgress: RequestDriveProgress? = null

    //总题库数量
    val subject1Total = 5565
    /**
     * Indexed by subject 0 to 3 in refreshRemainingCount; any other index yields a total of 0.
     */
    val subject2Total = 1164
    val subject3Total = 2508
    val subject4Total = 554

    // 4 个车型的名称和图标
    val categoryLabels: ArrayList<Pair<String, Int>> = arrayListOf(
        Pair("小车C1/C2/C3", R.drawable.exam_car_icon_01),
        Pair("货车A2/B2", R.drawable.exam_car_icon_02),
        Pair("客车A1/A3/B1", R.drawable.exam_car_icon_03),
        Pair("摩托车D/E/F", R.drawable.exam_car_icon_04)
    )

    //  收藏列表、错题列表
    val collectedQuestions = ArrayList<DriveQuestionBean>()
    /**
     * Both lists start empty.
     */
    val errorQuestions = ArrayList<DriveQuestionBean>()


    override fun initData()
    {

    }
    //  初始化监听（点击事件等）
    override fun initListener() {
        super.initListener()
        // Observers use this screen as lifecycle owner, so they receive updates only while it is
        // active and are removed on destroy.
        mViewModel.classTypeLive.observe(this, TabSelectObserver(this@HomeFragment))
        mViewModel.modeLive.observe(this, FirstTypeObserver(this@HomeFragment))
        mViewModel.subjectLive.observe(this, SecondTypeObserver(this@HomeFragment))

        //  初始化页面
        val carTypeTip = mViewDataBinding.carTypeTip
        carTypeTip.setOnClickListener(CarTypeTipClickListener(this@HomeFragment))

        //  ======================【模拟考试】相关点击事件======================
        //  开始考试 按钮
        val btnStartTest = mViewDataBinding.btnStartTest
        btnStartTest.setOnClickListener(StartTestClickListener(this@HomeFragment))

        //  ======================【顺序+随机】相关点击事件======================
        //  顺序练习 按钮
        val clOrder = mViewDataBinding.infoType1
        clOrder.setOnClickListener(InfoType1ClickListener(this@HomeFragment))
        //  随机练习 按钮
        val clRandom = mViewDataBinding.infoType2
        clRandom.setOnClickListener(InfoType2ClickListener(this@HomeFragment))

        //========  展示收藏、错题库
        val btnLoadErrorList = mViewDataBinding.btnLoadErrorList
        btnLoadErrorList.setOnClickListener(LoadErrorListClickListener(this@HomeFragment))

        val btnStartListTest = mViewDataBinding.btnStartListTest
        btnStartListTest.setOnClickListener(StartListTestClickListener(this@HomeFragment))
    }
    /**
     * 加载错题/收藏列表（在后台线程执行）
     */
    @SuppressLint("SetTextI18n")
    fun loadCollectOrErrorByType(type: Int) {

        // Launched in viewModelScope, so the job is cancelled when the ViewModel is cleared; the
        // Room query runs on Dispatchers.IO to keep it off the main thread.
        mViewModel.viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val allQuestions = MyRoomDatabase.getInstance().templateDao().findAllExamRecords()
                // Example: type 1 maps to category 4, so only records with subject 4, the collect
                // flag set and classType equal to mode are kept. If the query returns null, both
                // lists stay null and are passed on as null.
                val collectedList = allQuestions?.filter {
                    it.subject == subjectToCategory(type) && it.collect && it.classType == mode
                }
                val errorList = allQuestions?.filter {
                    it.subject == subjectToCategory(type) && it.error && it.classType == mode
                }

                // The UI update is posted back to the main thread because view changes must not
                // happen on the IO thread.
                MainThreadHandler.getInstance().post(
                    UpdateStatsRunnable(this@HomeFragment, collectedList, errorList)
                )
            }
        }
    }
    //  首页统计方法

    /**
     * 加载驾驶进度
     * @param type 驾驶类型
     * @param typeId 车型 ID
     */
    fun loadDriveProgress(type: Int, typeId: Int) {
        // Failures are ignored, leaving the displayed count unchanged; success only updates the
        // screen when the data is a RequestDriveProgress.
        val callback = object : ApiCallback<Any?> {
            override fun onFailure(code: String?, msg: String?, requestId: String?) {
            }

            override fun onSuccess(data: Any?) {
                if(data!=null&& data is RequestDriveProgress){
                    driveProgress = data
                    // Remaining is total minus schedule, for example total 100 with schedule 30
                    // shows 70.
                    val total: Int = driveProgress!!.total
                    val sendTotal = (total - driveProgress!!.schedule)
                    //  更新界面上显示的数量
                    mViewDataBinding.tvRemainingCount.text = sendTotal.toString()
                }
            }
        }
        val param = HashMap<String, Any>().apply {
            put("typeId", typeId)
            put("type", type)
        }
        ToastUtils.sendRequest(
            ApiClient.getInstance().post(ToastUtils.buildParams(param)),
            callback,
            RequestDriveProgress::class.java
        )
    }

    /**
     * 根据科目和当前车型刷新剩余题数
     */
    @SuppressLint("SetTextI18n")
    fun refreshRemainingCount(type: Int) {
        // Example: type 1 gives total 1164; if getRemainingCount returns 164 the screen shows
        // 1000. Both !! reads depend on subjectLive and classTypeLive being non-null, which
        // HomeViewModel's initial values 0 and 1 give.
        val total = when (type) {
            0 -> subject1Total
            1 -> subject2Total
            2 -> subject3Total
            3 -> subject4Total
            else -> 0
        }
        mViewDataBinding.tvRemainingCount.text =
            (total - ToastUtils.getRemainingCount(this@HomeFragment,subjectToCategory(mViewModel.subjectLive.value!!),mViewModel.classTypeLive.value!!)).toString()
    }
    fun subjectToCategory(subject: Int): Int {
        // Maps subject index to stored category: 0 to 1, 1 to 4, 2 to 2, and every other value,
        // including negatives, to 3.
        return when (subject) {
            0 -> 1
            1 -> 4
            2 -> 2
            else -> 3
        }
    }
    @SuppressLint("SetTextI18n")
    override fun initView() {
        AdManager.getInstance().showAd(
            this@HomeFragment,
            mViewDataBinding.adContainer,
            3,
            "首页信息流",
            null)
    }
    override fun onResume() {
        super.onResume()
        // Reloads the list statistics each time the screen returns to the foreground, so changes
        // made on other screens show up.
        if (mode == 1) {
            loadCollectOrErrorByType(collectTypeId)
        } else {
            loadCollectOrErrorByType(errorTypeId)
        }
    }
}

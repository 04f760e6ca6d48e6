/*
 * Shows driving-test questions one per page in a ViewPager2 whose pages change only from code.
 * Questions come either from a network request by question type or from a list passed in the
 * intent. initView reads the intent extras into the mode fields, and initData relies on those
 * fields when it builds the adapter. Adapter callbacks update view-model LiveData counters, and
 * the observers registered in initListener react to them. hasResumed holds the 1-based number of
 * the current page. Record loading and collect changes run on a lazily created single-thread
 * executor, which is shut down in onDestroy.
 */
package com.lanlelio.sfwycz.ui.exam.test

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2
import app.dialog2.ConfirmTipDialog
import app.exam.home.listener.pager.AdapterModeObserver
import app.exam.home.listener.pager.BackActionCallback
import app.exam.home.listener.pager.CollectQuestionRunnable
import app.exam.home.listener.pager.CollectedQuestionsLoader
import app.exam.home.listener.pager.CorrectCountObserver
import app.exam.home.listener.pager.markQuestionError
import app.exam.home.listener.pager.ErrorCountObserver
import app.exam.home.listener.pager.ExamStateObserver
import app.exam.home.listener.pager.IntentActionClickListener
import app.exam.home.listener.pager.LoggingCallback
import app.exam.home.listener.pager.PracticeModeObserver
import app.exam.home.listener.pager.QuestionCountObserver
import app.exam.home.listener.pager.QuestionLoadCallback
import app.exam.home.listener.pager.RemoveCollectRunnable
import app.exam.home.listener.pager.RestartClickListener
import app.exam.home.listener.pager.SetPageRunnable
import app.support.AdManager
import app.support.MainThreadHandler
import app.support.ProgressDialogHolder
import app.util.DriveApi
import app.util.ToastUtils
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.adapter.DriveQuestionAdapter
import com.lanlelio.sfwycz.bean.DriveQuestionBean
import com.lanlelio.sfwycz.bean.RequestDriveProgress
import com.lanlelio.sfwycz.bean.RequestDriveQuestion
import com.lanlelio.sfwycz.databinding.ActivityDriveTestBinding
import com.lanlelio.sfwycz.ui.filescan2.room.MyRoomDatabase
import com.calsalix.basemvvm.base.MvvmActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.blankj.utilcode.util.SPUtils
import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import com.lanlelio.sfwycz.BR

class DriverTestActivity : MvvmActivity<ActivityDriveTestBinding, DriverTestViewModel>() {

    /**
     * Set from the "type" extra, or from the second part of "classAndType" when that extra is
     * given.
     */
    var questionType = 0
    var classType = 0
    /**
     * Comes from the "isBeiTi" extra. initData copies it into the adapter's hideYourAnswer and
     * committed flags, and source mode 3 forces it to false.
     */
    var isRecitation = false
    /**
     * Comes from the "isDesType" extra. When true, the questions come from the "list" extra and no
     * network request is made.
     */
    var hasPresetList = false
    var adapter: DriveQuestionAdapter? = null
    var progress: RequestDriveProgress? = null
    /**
     * Stays null until scheduleRecord first creates it. Until then, calls through ?.execute do
     * nothing, so cancelCollect silently skips its work.
     */
    var executor: ExecutorService? = null
    /**
     * Both counts are loaded in initView from the "CORRECT" and "ERROR" stores, keyed
     * "classType_questionType". For example, classType 2 and questionType 5 give the key "2_5".
     */
    var correctCount = 0
    var errorCount = 0
    /**
     * Holds the preset questions. removeCurrentError shrinks this list, and cancelCollect indexes
     * into it.
     */
    val questionList = mutableListOf<DriveQuestionBean>()

    override fun getLayoutId(): Int = R.layout.activity_drive_test

    override fun getBindingVariable(): Int = BR.driverViewModel

    override fun initData() {
        adapter = DriveQuestionAdapter(this, false).apply {
            hideYourAnswer = isRecitation
            // A wrong answer records the error in the background and bumps selectedIndex. A
            // correct answer may auto-advance, offers removal in error-set mode, and bumps
            // answerStatus. If either counter is null, ?.let leaves it null.
            onAnswerChecked = { isCorrect, index ->
                notifyItemChanged(index)

                if (!isCorrect) {
                    mViewModel.viewModelScope.launch {
                        markQuestionError(this@DriverTestActivity, index)
                    }
                    mViewModel.selectedIndex.value = mViewModel.selectedIndex.value?.let { it + 1 }
                } else {
                    val autoNext = mViewModel.autoNext.value
                    if (autoNext != null && autoNext == 1) {
                        // For example, answering index 3 moves to page 4, but only when more than
                        // 4 questions exist, so the last question stays on screen.
                        val seqPos = index + 1
                        if (this@DriverTestActivity.adapter!!.questionInfo.size > seqPos) {
                            mViewDataBinding.pager.setCurrentItem(seqPos, false)
                        }
                    }

                    // Error-set mode is detected from the label text that initView sets for source
                    // mode 2.
                    val isErrorSet = mViewDataBinding.optionCText.text == "错题集"
                    if (isErrorSet) {
                        val tipDialog = ConfirmTipDialog(this.context)
                        tipDialog.show(
                            "恭喜，回答正确！是否移除该错题？",
                            "确定",
                            BackActionCallback(this@DriverTestActivity)
                        )
                    }

                    mViewModel.answerStatus.let { status ->
                        status.value = status.value?.let { it + 1 }
                    }
                }
            }
            onOptionSelected = { index, option ->
                if (classType == 1) {
                    val map = HashMap<String, Any>()
                    map["questionId"] = index
                    map["typeId"] = questionType
                    map["type"] = 1
                    map["answer"] = option
                    ToastUtils.request(
                        DriveApi.get().post(ToastUtils.toJson(map)),
                        LoggingCallback(),
                        null
                    )
                } else {
                    val readCount = ToastUtils.getReadCount(
                        this@DriverTestActivity,
                        questionType,
                        classType
                    )
                    getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).edit().apply {
                        putInt("meRead" + questionType + classType, readCount + 1)
                        // commit writes synchronously, so the new count is stored before the
                        // callback returns.
                        commit()
                    }
                }
            }
            // hasResumed is 1-based, while setCurrentItem takes a 0-based index. With hasResumed 4
            // (index 3), the repeat case goes to index 4, the next page, and the other case goes
            // to index 2, the previous page. If hasResumed is null, !! throws.
            onCommit = { isRepeat ->
                if (isRepeat) {
                    val hasResumed = mViewModel.hasResumed.value!!
                    mViewDataBinding.pager.setCurrentItem(hasResumed, false)
                } else {
                    val hasResumed = mViewModel.hasResumed.value!!
                    mViewDataBinding.pager.setCurrentItem(hasResumed - 2, false)
                }
            }
        }
        // Swiping is disabled, so pages change only through setCurrentItem calls in this class.
        mViewDataBinding.pager.isUserInputEnabled = false
        val adapter = adapter
        adapter?.committed = isRecitation
        mViewDataBinding.pager.adapter = adapter
        if (!hasPresetList) {
            val loadType = questionType
            // The dialog cannot be dismissed by the user. It is stored in the shared holder so
            // that code outside this method can reach it once the request finishes.
            val progressDialog = ProgressDialog(this@DriverTestActivity).apply {
                setCanceledOnTouchOutside(false)
                setCancelable(false)
                setMessage("")
                if (!isShowing) {
                    show()
                }
            }
            ProgressDialogHolder.progressDialog = progressDialog
            val callback = QuestionLoadCallback(this@DriverTestActivity)
            val loader = DriveApi.get().getQuestions(loadType)
            // The response is parsed as RequestDriveQuestion and handed to QuestionLoadCallback.
            ToastUtils.request(loader, callback, RequestDriveQuestion::class.java)
        } else {
            // In preset mode the first page is selected as number 1, and the adapter receives the
            // list copied in initView.
            mViewModel.hasResumed.value = 1
            adapter?.setData(questionList)
        }

        AdManager.get().showAd(this@DriverTestActivity, 9, "错题，收藏页插屏", null)
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        super.initListener()
        mViewDataBinding.pager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Every page change updates the 1-based page number and queues a background record
            // load for that position.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mViewModel.hasResumed.value = position + 1
                scheduleRecord(this@DriverTestActivity, position)
            }
        })

        // Each observer receives the activity so that it can update this screen when the matching
        // LiveData changes.
        mViewModel.answerStatusLive.observe(this, CorrectCountObserver(this))
        mViewModel.selectedIndexLive.observe(this, ErrorCountObserver(this))
        mViewModel.hasResumed.observe(this, QuestionCountObserver(this))
        mViewModel.isStarted.observe(this, AdapterModeObserver(this))
        mViewModel.lastAnswer.observe(this, ExamStateObserver(this))
        mViewModel.timerState.observe(this, PracticeModeObserver(this))
        mViewDataBinding.titleText.setOnClickListener(RestartClickListener(this))
        mViewDataBinding.counterText.setOnClickListener(IntentActionClickListener(this))
    }

    override fun initView() {
        hasPresetList = intent.getBooleanExtra("isDesType", false)
        questionType = intent.getIntExtra("type", 0)
        classType = intent.getIntExtra("classType", 0)
        isRecitation = intent.getBooleanExtra("isBeiTi", false)
        val fastplay = intent.getStringExtra("classAndType")
        // A value of the form "class_type" overrides both intent ints. For example, "2_7" gives
        // classType 2 and questionType 7. The default "-1_-1" and a null value keep the ints. A
        // value without "_" or with non-numeric parts throws.
        if ("-1_-1" != fastplay && fastplay != null) {
            classType = fastplay.split("_").get(0).toInt()
            questionType = fastplay.split("_").get(1).toInt()
        }
        val layoutParams = mViewDataBinding.optionsLayout.layoutParams
        (layoutParams as ConstraintLayout.LayoutParams).horizontalBias = 0.7f
        val pkey: Serializable? = intent.getSerializableExtra("progressBean")
        if (pkey != null) {
            this.progress = pkey as RequestDriveProgress?
        }
        this.correctCount = SPUtils.getInstance("CORRECT")
            .getInt("$classType" + "_" + questionType, 0)
        this.errorCount = SPUtils.getInstance("ERROR").getInt("$classType" + "_" + questionType, 0)

        val layoutParams1 = mViewDataBinding.closeButton.layoutParams
        val layoutParams2 = layoutParams1 as ConstraintLayout.LayoutParams
        // Looks up the system status-bar height resource and pushes the close button below it. If
        // the resource is not found, the margin is 0.
        val resourceId = applicationContext.resources.getIdentifier("status_bar_height", "dimen", "android")
        layoutParams2.topMargin = if (resourceId > 0) applicationContext.resources.getDimensionPixelSize(resourceId) else 0

        // Recitation relabels the header and hides the timer and question views. Source modes 1 to
        // 3 below then replace this label.
        if (isRecitation){
            mViewDataBinding.optionCText.text = "答题模式"

            mViewDataBinding.timeText.visibility = View.INVISIBLE
            mViewDataBinding.questionText.visibility = View.INVISIBLE
        }

        // Source mode from the intent: 1 is the collected set with a cancel-collect button, 2 is
        // the error set, and 3 is the result set. Any other value, including the default -1,
        // leaves the layout unchanged.
        when (intent.getIntExtra("isFromResultOrCollect", -1)) {
            1 -> {
                mViewDataBinding.optionCText.text = "收藏集"
                mViewDataBinding.counterText.visibility = View.VISIBLE
                mViewDataBinding.counterText.text = "取消收藏"
                mViewDataBinding.optionsLayout.layoutParams
                    .let {
                        it as ConstraintLayout.LayoutParams //默认0.7
                        it.horizontalBias = 0.1f
                    }
            }
            2 -> {
                mViewDataBinding.optionCText.text = "错题集"
                mViewDataBinding.counterText.visibility = View.VISIBLE

                mViewDataBinding.optionsLayout.layoutParams
                    .let {
                        it as ConstraintLayout.LayoutParams //默认0.7
                        it.horizontalBias = 0.1f
                    }
            }
            3 -> {
                mViewDataBinding.optionCText.text = "结果集"
                // Mode 3 turns recitation off, so the adapter set up in initData does not hide
                // answers or start as committed.
                isRecitation = false

                mViewDataBinding.optionsLayout.layoutParams
                    .let {
                        it as ConstraintLayout.LayoutParams //默认0.7
                        it.horizontalBias = 0.7f
                    }
            }
        }
        if (hasPresetList) {
            // A missing "list" extra makes this cast throw, so preset mode requires the list.
            val cpkey: Serializable? = intent.getSerializableExtra("list")
            (cpkey as java.util.ArrayList<DriveQuestionBean>).let { list ->
                questionList.clear()
                list.forEach {
                    questionList.add(it)
                }
            }
        }

        AdManager.get().showAdIn(
            this,
            mViewDataBinding.contentFrame,
            4,
            "练习页面信息流",
            null
        )
    }

    /**
     * Deletes the current question's stored record on the IO dispatcher, then updates the list and
     * counters on Main. The screen closes once no questions remain.
     */
    fun removeCurrentError() {
        mViewModel.viewModelScope.launch {
            val findViewById = mViewDataBinding.pager.currentItem
            // The current item may be outside the list after earlier removals, so the method stops
            // without changing anything.
            if (findViewById !in questionList.indices) {
                return@launch
            }
            withContext(Dispatchers.IO) {
                MyRoomDatabase.get().templateDao().deleteExamRecord(questionList[findViewById].id)
            }

            withContext(Dispatchers.Main) {
                questionList.removeAt(findViewById)
                val errorStorage = SPUtils.getInstance("ERROR")
                val currentCount = errorStorage.getInt("$classType" + "_" + questionType, 0)
                // Decrements the same "classType_questionType" error counter that initView reads.
                errorStorage.put("$classType" + "_" + questionType, currentCount - 1)
                mViewDataBinding.optionBText.setText(
                    StringBuilder()
                    .append('/')
                    .append(questionList.size)
                .toString())
                adapter?.setData(questionList)
                if (questionList.isEmpty()) {
                    this@DriverTestActivity.finish()
                    return@withContext
                }
                // Clamps the page position after removal. For example, with 5 questions, removing
                // index 4 leaves 4 and shows index 3. Removing index 2 keeps index 2, which now
                // holds the following question.
                val newPos = if (findViewById >= questionList.size) questionList.size - 1 else findViewById
                val newStart = newPos + 1
                mViewModel.hasResumed.value = newStart
                // The page change is posted to the pager's message queue, so it runs after the
                // current code has finished.
                mViewDataBinding.pager.post(SetPageRunnable(this@DriverTestActivity, newPos))
                scheduleRecord(this@DriverTestActivity, newPos)
            }
        }
    }

    /**
     * Picks the question by the 1-based page number, so hasResumed must be set, or !! throws. If
     * scoreLive is null or non-zero, it confirms with the user and then removes the collection. If
     * it is 0, it collects the question right away. Both run on the executor.
     */
    fun cancelCollect() {
        val scoreValue = mViewModel.scoreLive.value
        val questionItem = questionList.getOrNull(mViewModel.hasResumed.value!! - 1)
            ?: return

        if (scoreValue == null || scoreValue != 0) {
            ConfirmTipDialog(this)
                .show("确定要取消收藏吗？", "确定", object : ConfirmTipDialog.ConfirmCallback() {
                    override fun onConfirm() {
                        this@DriverTestActivity.executor?.execute(
                            RemoveCollectRunnable(questionItem, this@DriverTestActivity)
                        )
                    }
                })
        } else {
             this@DriverTestActivity.executor?.execute(
                 CollectQuestionRunnable(questionItem, this@DriverTestActivity)
             )
        }
    }

    override fun getViewModel(): DriverTestViewModel {
        return provideViewModel(DriverTestViewModel::class.java)
    }

    override fun onDestroy() {
        // shutdownNow interrupts any running loader and drops queued ones before the activity is
        // torn down.
        executor?.shutdownNow()
        super.onDestroy()
    }

    override fun onPause() {
        // lazily creates the shared handler before clearing its pending work
        if (MainThreadHandler.instance == null) {
            // Double-checked so concurrent callers create only one MainThreadHandler.
            synchronized(MainThreadHandler::class.java) {
                if (MainThreadHandler.instance == null) {
                    MainThreadHandler.instance = MainThreadHandler()
                }
            }
        }
        // A null token removes every pending callback and message on the shared handler, not only
        // those posted by this screen.
        MainThreadHandler.instance!!.removeCallbacksAndMessages(null)
        super.onPause()
    }

    companion object {
        /**
         * A single-thread executor runs record loaders one at a time in submission order. It is
         * created on first use and reused afterwards.
         */
        fun scheduleRecord(context: DriverTestActivity, index: Int) {
            with(context) {
                if (executor == null) {
                    executor = Executors.newSingleThreadExecutor()
                }
                executor?.execute(
                    CollectedQuestionsLoader(index, context)
                )
            }
        }
        /**
         * isExam goes to "isBeiTi", isMemorize goes to "isDesType", and indice goes to the source
         * mode. With the defaults, the activity uses the passed list in recitation mode and
         * applies no source-specific layout.
         */
        fun start(
            context: Context,
            list: ArrayList<DriveQuestionBean>,
            indice: Int? = -1,
            isExam: Boolean? = true,
            isMemorize: Boolean? = true,
            classAndType: String = "-1_-1"
        ) {
            Intent(context, DriverTestActivity::class.java).apply {
                putExtra("isBeiTi",isExam)
                putExtra("list", list)
                putExtra("isDesType", isMemorize)
                putExtra("isFromResultOrCollect", indice)
                putExtra("classAndType", classAndType)
                context.startActivity(this)
            }
        }
    }
}

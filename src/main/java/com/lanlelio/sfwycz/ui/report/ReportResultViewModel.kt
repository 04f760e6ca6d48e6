/*
 * Saves a filled-in check-up report to the local Room database, then asks an AI service to
 * interpret it, and exposes progress as UI state. initReportData runs on an IO coroutine: it
 * converts the ReportData into a stored row, keeps the returned row id in savedReportId, and only
 * then calls requestAnalysis. requestAnalysis turns the five step sections into one prompt, posts
 * Loading, and subscribes to an Rx Observable built on that prompt. Success and failure each post
 * a UiState and, when a row id exists, write the outcome back to the database. Subscriptions are
 * collected so that onCleared can cancel a pending analysis.
 */
package com.lanlelio.sfwycz.ui.report

import android.app.Application
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ai.chat.AiAnalysisOnSubscribe
import app.report.action.updateAnalysisSuccess
import com.lanlelio.sfwycz.bean.ReportData
import com.lanlelio.sfwycz.bean.TiJIanResultBean
import com.lanlelio.sfwycz.ui.filescan2.room.MyRoomDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Tracks one saved row at a time, because each initReportData call overwrites savedReportId.
 */
class ReportResultViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Written only through postValue, so both the IO coroutine and the Rx callbacks can update it;
     * observers receive the last posted value.
     */
    val stateLiveData = MutableLiveData<UiState>()

    /**
     * Read-only view of the same object as stateLiveData, so both always hold the same value.
     */
    val state: LiveData<UiState> = stateLiveData

    val database = MyRoomDatabase.get()
    /**
     * Zero means no row has been saved, for example when the insert failed or requestAnalysis was
     * called directly; both result paths skip database writes while it is 0.
     */
    var savedReportId: Long = 0

    /**
     * Each call inserts a new row, so calling it twice stores the report twice and points
     * savedReportId at the second row.
     */
    fun initReportData(reportData: ReportData) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val tiJianResultBean = TiJIanResultBean.createFromReportData(reportData)

                Log.d("ReportResultViewModel", "保存报告数据: title=${tiJianResultBean.title}")

                // The DAO returns the new row id. It must be stored before requestAnalysis below,
                // because the analysis callbacks read savedReportId to decide whether to persist
                // their result.
                savedReportId = database.templateDao().insertResult(tiJianResultBean)

                Log.d("ReportResultViewModel", "数据库保存成功，ID: $savedReportId")

                // Called from the IO coroutine thread. This works because requestAnalysis changes
                // state only through postValue and picks its own threads through the Rx
                // schedulers.
                requestAnalysis(reportData)
            } catch (e: Exception) {
                // A failure in either the conversion or the insert lands here. Analysis is then
                // never requested, so the screen stays on this Error.
                Log.e("ReportResultViewModel", "保存报告数据失败: ${e.message}", e)
                stateLiveData.postValue(UiState.Error("保存报告数据失败: ${e.message}"))
            }
        }
    }

    /**
     * Public, so a retry can call it again with the same data; a retry reuses savedReportId and
     * does not insert a new row.
     */
    fun requestAnalysis(data: ReportData) {
        stateLiveData.postValue(UiState.Loading)

        val stepOneData = data.stepOneData
        val stepTwoData = data.stepTwoData
        val stepThreeData = data.stepThreeData
        val stepFourData = data.stepFourData
        val stepFiveData = data.stepFiveData

        // Section headers are always appended, but each measurement is appended only when its
        // string is non-empty. A section whose fields are all empty therefore shows as a bare
        // header followed directly by the next one.
        val prompt = buildString {
            // The fixed instruction asks for a reading in three parts (basic information, clinical
            // significance and advice); the data sections follow it.
            append("你现在是一名医生，请从专业的角度帮我解读我的体检报告，分为基本信息、临床意义和建议三部分。以下是我的体检数据：")

            append("\n【基本信息】\n")
            // Unlike the measurements below, basic-information fields are written even when empty,
            // so an empty name yields a label with nothing after it.
            append("报告名称：${stepOneData.reportName}，")
            append("姓名：${stepOneData.name}，")
            append("性别：${stepOneData.gender}，")
            append("年龄：${stepOneData.age}岁，")

            // A checkDate of 0 or less counts as unset and becomes the word for unknown. A
            // positive value is read as epoch milliseconds; for example, 86400000 formats as
            // 1970-01-02 when the default time zone is UTC.
            val checkDateStr = if (stepOneData.checkDate > 0) {
                // A new formatter is created on each call, so no SimpleDateFormat instance is
                // shared between threads. It uses the device's default locale and time zone.
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                sdf.format(Date(stepOneData.checkDate))
            } else {
                "未知"
            }
            append("体检日期：$checkDateStr，")
            append("体检机构：${stepOneData.organization}。")

            append("\n【身体指标】\n")
            // This code appends the units, so a stored value that already carries a unit would
            // show it twice; for example, height "170" becomes 170cm.
            if (stepTwoData.height.isNotEmpty()) append("身高：${stepTwoData.height}cm，")
            if (stepTwoData.weight.isNotEmpty()) append("体重：${stepTwoData.weight}kg，")
            if (stepTwoData.bmi.isNotEmpty()) append("BMI：${stepTwoData.bmi}，")
            if (stepTwoData.systolicPressure.isNotEmpty()) append("收缩压：${stepTwoData.systolicPressure}mmHg，")
            if (stepTwoData.diastolicPressure.isNotEmpty()) append("舒张压：${stepTwoData.diastolicPressure}mmHg，")
            if (stepTwoData.pulse.isNotEmpty()) append("脉搏：${stepTwoData.pulse}次/分，")
            if (stepTwoData.vision.isNotEmpty()) append("视力：${stepTwoData.vision}，")

            append("\n【血常规检查】\n")
            // Every item ends with a full-width comma, so the last item in a section leaves a
            // trailing comma before the next header.
            if (stepThreeData.whiteBloodCell.isNotEmpty()) append("白细胞：${stepThreeData.whiteBloodCell}×10^9/L，")
            if (stepThreeData.neutrophil.isNotEmpty()) append("中性粒细胞：${stepThreeData.neutrophil}%，")
            if (stepThreeData.lymphocyte.isNotEmpty()) append("淋巴细胞：${stepThreeData.lymphocyte}%，")
            if (stepThreeData.monocyte.isNotEmpty()) append("单核细胞：${stepThreeData.monocyte}%，")
            if (stepThreeData.redBloodCell.isNotEmpty()) append("红细胞：${stepThreeData.redBloodCell}×10^12/L，")
            if (stepThreeData.hemoglobin.isNotEmpty()) append("血红蛋白：${stepThreeData.hemoglobin}g/L，")
            if (stepThreeData.hematocrit.isNotEmpty()) append("红细胞比容：${stepThreeData.hematocrit}%，")
            if (stepThreeData.mcv.isNotEmpty()) append("平均红细胞体积：${stepThreeData.mcv}fL，")
            if (stepThreeData.mch.isNotEmpty()) append("平均红细胞血红蛋白量：${stepThreeData.mch}pg，")
            if (stepThreeData.mchc.isNotEmpty()) append("平均红细胞血红蛋白浓度：${stepThreeData.mchc}g/L，")
            if (stepThreeData.rdw.isNotEmpty()) append("红细胞分布宽度：${stepThreeData.rdw}fL，")
            if (stepThreeData.platelet.isNotEmpty()) append("血小板：${stepThreeData.platelet}×10^9/L，")
            if (stepThreeData.meanPlateletVolume.isNotEmpty()) append("血小板平均体积：${stepThreeData.meanPlateletVolume}fL，")
            if (stepThreeData.plateletDistributionWidth.isNotEmpty()) append("血小板分布宽度：${stepThreeData.plateletDistributionWidth}%，")
            if (stepThreeData.plateletcrit.isNotEmpty()) append("血小板压积：${stepThreeData.plateletcrit}%，")

            append("\n【生化检查】\n")
            if (stepFourData.creatineKinase.isNotEmpty()) append("血清磷酸肌酸激酶：${stepFourData.creatineKinase}U/L，")
            if (stepFourData.ckMb.isNotEmpty()) append("肌酸激酶同工酶：${stepFourData.ckMb}U/L，")
            if (stepFourData.totalBilirubin.isNotEmpty()) append("血清总胆红素：${stepFourData.totalBilirubin}μmol/L，")
            if (stepFourData.totalProtein.isNotEmpty()) append("血清总蛋白：${stepFourData.totalProtein}g/L，")
            if (stepFourData.albumin.isNotEmpty()) append("血清白蛋白：${stepFourData.albumin}g/L，")
            if (stepFourData.albuminGlobulin.isNotEmpty()) append("白蛋白/球蛋白：${stepFourData.albuminGlobulin}，")
            if (stepFourData.alt.isNotEmpty()) append("血清丙氨酸氨基转移酶：${stepFourData.alt}U/L，")
            if (stepFourData.alkalinePhosphatase.isNotEmpty()) append("血清碱性磷酸酶：${stepFourData.alkalinePhosphatase}U/L，")
            if (stepFourData.fastingGlucose.isNotEmpty()) append("空腹血糖：${stepFourData.fastingGlucose}mmol/L，")
            if (stepFourData.urea.isNotEmpty()) append("血清尿素：${stepFourData.urea}mmol/L，")
            if (stepFourData.creatinine.isNotEmpty()) append("血清肌酐：${stepFourData.creatinine}μmol/L，")
            if (stepFourData.uricAcid.isNotEmpty()) append("血清尿酸：${stepFourData.uricAcid}μmol/L，")
            if (stepFourData.totalCholesterol.isNotEmpty()) append("总胆固醇：${stepFourData.totalCholesterol}mmol/L，")
            if (stepFourData.triglyceride.isNotEmpty()) append("甘油三酯：${stepFourData.triglyceride}mmol/L，")
            if (stepFourData.hdlCholesterol.isNotEmpty()) append("高密度脂蛋白胆固醇：${stepFourData.hdlCholesterol}mmol/L，")
            if (stepFourData.ldlCholesterol.isNotEmpty()) append("低密度脂蛋白胆固醇：${stepFourData.ldlCholesterol}mmol/L，")
            if (stepFourData.lactateDehydrogenase.isNotEmpty()) append("乳酸脱氢酶：${stepFourData.lactateDehydrogenase}U/L，")
            if (stepFourData.atherosclerosisIndex.isNotEmpty()) append("动脉硬化指数：${stepFourData.atherosclerosisIndex}，")

            append("\n【尿常规检查】\n")
            // Urine results are appended as given, with no units.
            if (stepFiveData.urineSpecificGravity.isNotEmpty()) append("尿比重：${stepFiveData.urineSpecificGravity}，")
            if (stepFiveData.ph.isNotEmpty()) append("酸碱度：${stepFiveData.ph}，")
            if (stepFiveData.urineProtein.isNotEmpty()) append("尿蛋白：${stepFiveData.urineProtein}，")
            if (stepFiveData.urineGlucose.isNotEmpty()) append("尿葡萄糖：${stepFiveData.urineGlucose}，")
            if (stepFiveData.urineKetone.isNotEmpty()) append("尿酮体：${stepFiveData.urineKetone}，")
            if (stepFiveData.urineBilirubin.isNotEmpty()) append("尿胆红素：${stepFiveData.urineBilirubin}，")
            if (stepFiveData.urineUrobilinogen.isNotEmpty()) append("尿胆原：${stepFiveData.urineUrobilinogen}，")
            if (stepFiveData.urineNitrite.isNotEmpty()) append("尿亚硝酸盐：${stepFiveData.urineNitrite}，")
            if (stepFiveData.urineOccultBlood.isNotEmpty()) append("尿潜血：${stepFiveData.urineOccultBlood}，")
            if (stepFiveData.urineLeukocyteEsterase.isNotEmpty()) append("白细胞酯酶：${stepFiveData.urineLeukocyteEsterase}，")
        }

        // Run the analysis request on the IO scheduler and deliver results on the main thread
        val subscription = Observable.create(AiAnalysisOnSubscribe(prompt))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ content ->
                stateLiveData.postValue(UiState.Success(content))
                // A stored report keeps its reading (status 1), so reopening it shows the text.
                if (savedReportId > 0) {
                    // Launched on IO so that the database write runs off the main thread this
                    // callback uses. It is skipped when no row was saved.
                    viewModelScope.launch(Dispatchers.IO) { updateAnalysisSuccess(this@ReportResultViewModel, content) }
                }
            }, { e: Throwable ->
                stateLiveData.postValue(
                    UiState.Error(
                        "ai解析失败✖\n" + (e.message ?: "稍后再次尝试")
                    )
                )
                // Stores the same fallback text as the posted message, but without the failure
                // prefix.
                updateAnalysisError(e.message ?: "稍后再次尝试")
            })
        // Added so that onCleared can unsubscribe it. A retry adds another subscription, and
        // earlier ones stay in the set.
        compositeSubscription.add(subscription)
    }

    /**
     * canRetry is never set to false in this class, so every Error built here allows a retry.
     */
    sealed class UiState {
        object Loading : UiState()
        data class Success(val content: String) : UiState()
        data class Error(val message: String, val canRetry: Boolean = true) : UiState()
    }

    fun updateAnalysisError(error: String) {
        if (savedReportId > 0) {
            viewModelScope.launch(Dispatchers.IO) {
                // The Long row id is narrowed to Int for this DAO call.
                database.templateDao().updateErrorMessage(savedReportId.toInt(), error)
            }
        }
    }

    /**
     * Although declared after the methods, it is initialized during construction, before any
     * method can run.
     */
    private val compositeSubscription = CompositeSubscription()

    override fun onCleared() {
        super.onCleared()
        // clear() unsubscribes every pending analysis, so no Rx callback posts state after the
        // ViewModel is gone; the framework cancels the viewModelScope coroutines separately.
        compositeSubscription.clear()
    }
}

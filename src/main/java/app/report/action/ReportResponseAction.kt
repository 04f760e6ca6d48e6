/*
 * Parses the analysis reply. On success it saves the text in the background when a report id is
 * set and posts Success; anything else records and posts an Error.
 */
package app.report.action

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.lanlelio.sfwycz.bean.ResultBean
import com.lanlelio.sfwycz.ui.report.ReportResultViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import rx.functions.Action1

/**
 * 服务器响应 Action
 */
class ReportResponseAction(
    private val viewModel: ReportResultViewModel
) : Action1<String> {
    override fun call(responseBody: String) {
        try {
            val result = Gson().fromJson(responseBody, ResultBean::class.java)
            // The code is compared as the string 200, and a 200 reply with an empty msg still
            // counts as an error.
            if (result.code == "200" && !result.msg.isNullOrEmpty()) {
                val interpretation = result.msg!!
                if (viewModel.savedReportId > 0) {
                    // The save runs on the IO dispatcher and is not awaited, so Success is posted
                    // before the save finishes.
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        updateAnalysisSuccess(viewModel, interpretation)
                    }
                }
                viewModel.stateLiveData.postValue(ReportResultViewModel.UiState.Success(interpretation))
            } else {
                val errorMessage = result.msg ?: "服务器返回数据异常"
                viewModel.updateAnalysisError(errorMessage)
                viewModel.stateLiveData.postValue(ReportResultViewModel.UiState.Error(errorMessage))
            }
        } catch (e: Exception) {
            val errorMessage = "数据解析失败: ${e.message}"
            viewModel.updateAnalysisError(errorMessage)
            viewModel.stateLiveData.postValue(ReportResultViewModel.UiState.Error(errorMessage))
        }
    }
}

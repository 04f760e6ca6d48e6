/*
 * Turns a failed analysis request into a user message, stores it on the view model and publishes
 * it as the error state.
 */
package app.report.action

import com.lanlelio.sfwycz.ui.report.ReportResultViewModel
import rx.functions.Action1
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * 请求错误 Action
 */
class ReportErrorAction(
    private val viewModel: ReportResultViewModel
) : Action1<Throwable> {
    override fun call(throwable: Throwable) {
        // SocketTimeoutException and UnknownHostException are both IOException subclasses. They
        // must be matched before the IOException branch, or they would get its generic message.
        val errorMessage = when (throwable) {
            is SocketTimeoutException -> "请求超时，请检查网络连接"
            is UnknownHostException -> "网络连接失败，请检查网络设置"
            is IOException -> "网络异常，请稍后重试"
            else -> "解读失败: ${throwable.message}"
        }
        viewModel.updateAnalysisError(errorMessage)
        viewModel.stateLiveData.postValue(ReportResultViewModel.UiState.Error(errorMessage))
    }
}

/*
 * Routes each UiState emitted by the report view model to the matching ReportResultActivity
 * method. Loading shows progress, Success passes its content, and Error passes its message and
 * retry flag.
 */
package app.report.action

import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.ui.report.ReportResultActivity
import com.lanlelio.sfwycz.ui.report.ReportResultViewModel

/**
 * 报告状态观察者
 * 处理报告状态变化
 */
class ReportStateObserver(
    private val activity: ReportResultActivity
) : Observer<ReportResultViewModel.UiState?> {
    override fun onChanged(state: ReportResultViewModel.UiState?) {
        // A null state, or any state not matched above, falls to the empty branch and leaves the
        // screen unchanged.
        when (state) {
            is ReportResultViewModel.UiState.Loading -> {
                activity.showLoading()
            }
            is ReportResultViewModel.UiState.Success -> {
                activity.showResult(state.content)
            }
            is ReportResultViewModel.UiState.Error -> {
                activity.showError(state.message, state.canRetry)
            }
            else -> {
            }
        }
    }
}

/*
 * Callback that writes 2 into the view model's viewType each time it is called, whatever the
 * current value is.
 */
package app.filescan.camera

import com.lanlelio.sfwycz.ui.filescan2.FileScan2ViewModel
import app.binding.command.Callback2

/** 将 viewType 设为 2 */
internal class FileScanStepTwoAction(private val viewModel: FileScan2ViewModel) : Callback2 {
    override fun call() {
        viewModel.viewType.value = 2
    }
}

package app.filescan.camera

import com.lanlelio.sfwycz.ui.filescan2.FileScan2ViewModel
import o.h0.a.c.b.a_2

/** 将 viewType 设为 4 */
internal class FileScanStepFourAction(private val viewModel: FileScan2ViewModel) : a_2 {
    /**
     * Every call assigns 4 to viewType without checking the current value.
     */
    override fun call() {
        viewModel.viewType.value = 4
    }
}

package app.filescan.camera

import com.lanlelio.sfwycz.ui.filescan2.FileScan2ViewModel
import o.h0.a.c.b.a_2

/** 将 viewType 设为 1 */
internal class FileScanStepOneAction(private val viewModel: FileScan2ViewModel) : a_2 {
    /**
     * Sets viewType to 1 on every call, ignoring its current value.
     */
    override fun call() {
        viewModel.viewType.value = 1
    }
}

package app.filescan.camera

import com.lanlelio.sfwycz.ui.filescan2.NewCameraViewModel
import lib.mvvm.core.binding.command.BindingAction

/**
 * Binding action that sets cameraType to 1 when triggered.
 */
class CameraViewModelSetOne(private val viewModel: NewCameraViewModel) : BindingAction {
    override fun call() {
        viewModel.cameraType.value = 1
    }
}

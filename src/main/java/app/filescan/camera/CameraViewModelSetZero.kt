package app.filescan.camera

import com.lanlelio.sfwycz.ui.filescan2.NewCameraViewModel
import lib.mvvm.core.binding.command.BindingAction

/**
 * Binding action that sets cameraType to 0 when triggered.
 */
class CameraViewModelSetZero(private val viewModel: NewCameraViewModel) : BindingAction {
    override fun call() {
        viewModel.cameraType.value = 0
    }
}

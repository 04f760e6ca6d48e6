/*
 * When invoked as a Callback2 command, sets the view model's cameraType to 0.
 */
package app.filescan.camera

import com.lanlelio.sfwycz.ui.filescan2.NewCameraViewModel
import app.binding.command.Callback2

class CameraViewModelSetZero(private val viewModel: NewCameraViewModel) : Callback2 {
    override fun call() {
        viewModel.cameraType.value = 0
    }
}

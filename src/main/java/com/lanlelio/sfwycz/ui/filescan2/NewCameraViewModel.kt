/*
 * Holds the camera screen's state. cameraType starts at 0 and is set by the activity from its
 * intent. The shutter and flash commands each wrap an action object that is given this ViewModel.
 */
package com.lanlelio.sfwycz.ui.filescan2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.filescan.camera.CameraViewModelSetOne
import app.filescan.camera.CameraViewModelSetZero
import com.calsalix.basemvvm.base.BaseViewModel
import lib.mvvm.base.binding.command.ClickBackHandler

/**
 * 相机页面
 */
class NewCameraViewModel(application: Application) : BaseViewModel(application)
{


    val cameraType = MutableLiveData(0)

    val shutterCommand = ClickBackHandler<Any?>(CameraViewModelSetZero(this))

    val flashCommand = ClickBackHandler<Any?>(CameraViewModelSetOne(this))
}

/*
 * Adds nothing to BaseViewModel; both vision activities request this type.
 */
package com.lanlelio.sfwycz.ui.tab3

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

class VisionViewModel(application: Application) : BaseViewModel(application) {

}

/*
 * Empty view model that adds nothing to BaseViewModel beyond its Application constructor.
 */
package com.lanlelio.sfwycz.ui.home

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

class InfoViewModel(app: Application) : BaseViewModel(app) {

}

/*
 * Adds nothing to BaseViewModel; ChaxunActivity binds it as chaxunViewModel.
 */
package com.lanlelio.sfwycz.ui.home

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

class ChaxunViewModel(app: Application) : BaseViewModel(app) {}

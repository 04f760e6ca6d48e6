/*
 * View model with no state of its own, used by Tab4Fragment.
 */
package com.lanlelio.sfwycz.ui.food

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

class Tab4ViewModel(app: Application) : BaseViewModel(app)

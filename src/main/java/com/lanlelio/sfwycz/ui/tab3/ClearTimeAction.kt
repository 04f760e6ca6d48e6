package com.lanlelio.sfwycz.ui.tab3

import androidx.lifecycle.viewModelScope
import com.lanlelio.sfwycz.bean.timebean
import app.ui.tab3.listeners.deleteAlert
import kotlinx.coroutines.launch

class ClearTimeAction(private val activity: AlertActivity, private val timebean: timebean?) :
     () -> Unit {
    /**
     * Deletes the entry on viewModelScope; deleteAlert reloads the list once the delete is done. A
     * null timebean throws here.
     */
    override fun invoke() {
        val viewModel = activity.mViewModel as AlertViewModel
        viewModel.viewModelScope.launch { deleteAlert(viewModel, timebean!!) }
    }
}

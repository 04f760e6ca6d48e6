/*
 * Handles the confirm button of the delete dialog by launching EtcDeleteCoroutine for the chosen
 * entity inside MyEtcViewModel's viewModelScope.
 */
package com.lanlelio.sfwycz.ui.home

import androidx.lifecycle.viewModelScope
import com.lanlelio.sfwycz.bean.EtcEntity
import app.dialog2.TipDialog
import app.ui.home.handlers.EtcDeleteCoroutine
import kotlinx.coroutines.launch

class EtcDeleteConfirmListener(val activity: MyEtcActivity, val entity: EtcEntity) :
    TipDialog.SureListener {
    override fun onSure() {
        with(activity.mViewModel as MyEtcViewModel) {
            viewModelScope.launch { EtcDeleteCoroutine(this@with, entity) }
        }
    }
}

/*
 * Runs document updates and deletes on the IO dispatcher inside viewModelScope, so callers return
 * at once and unfinished writes are cancelled when the view model is cleared. Neither method
 * reports completion or failure.
 */
package com.lanlelio.sfwycz.ui.home

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.db.entity.DocumentEntity
import app.db.dao2.DocumentDao
import com.lanlelio.sfwycz.ui.filescan2.room.MyRoomDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DocumentViewModel(application: Application) : BaseViewModel(application) {
    val documentDao: DocumentDao = MyRoomDatabase.getInstance().fileDao()

    fun updateDocument(documentEntity: DocumentEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            documentDao.update(documentEntity)
        }
    }

    fun deleteDocument(documentEntity: DocumentEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            documentDao.delete(documentEntity)
        }
    }
}

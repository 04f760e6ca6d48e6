/*
 * Holds the search screen's state. History comes from the questionDao of the filescan2 room
 * database, and foods come from the room2 foodDao. Both LiveData fields start with empty lists,
 * not null.
 */
package com.lanlelio.sfwycz.ui.food

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lanlelio.sfwycz.bean.Food
import com.lanlelio.sfwycz.bean.SearchBean
import com.lanlelio.sfwycz.ui.filescan2.room.MyRoomDatabase
import com.calsalix.basemvvm.base.BaseViewModel

class SearchViewModel(application: Application) : BaseViewModel(application) {
    
    val searchDao = 
        MyRoomDatabase.getDatabase().questionDao()
    val foodDao = com.lanlelio.sfwycz.room2.MyRoomDatabase.getDatabase().foodDao()
    
    val searchHistoryData = MutableLiveData<List<SearchBean>>(mutableListOf())
    val foodResultsData = MutableLiveData<List<Food>>(mutableListOf())
}

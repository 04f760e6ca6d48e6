/*
 * Gives the category tab the room2 foodDao and holds its food list, which starts empty rather than
 * null.
 */
package com.lanlelio.sfwycz.ui.food

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lanlelio.sfwycz.bean.Food
import com.lanlelio.sfwycz.room2.MyRoomDatabase
import com.calsalix.basemvvm.base.BaseViewModel

class Tab4MainViewModel(application: Application) : BaseViewModel(application) {
    val foodDao = MyRoomDatabase.getDatabase().foodDao()

    val foodListData = MutableLiveData<List<Food>>(mutableListOf())
}

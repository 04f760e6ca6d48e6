/*
 * Loads one page of foods from the room2 database on the IO dispatcher and publishes it through
 * foodListView. The category value "全部" selects the unfiltered page query, and any other value
 * filters by type. Both queries get the fixed page size of 10 and the caller's page number. Each
 * call replaces the observed list rather than appending to it.
 */
package com.lanlelio.sfwycz.ui.food

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanlelio.sfwycz.bean.Food
import com.calsalix.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FoodclassViewModel(app: Application) : BaseViewModel(app) {

    private val foodList: MutableLiveData<List<Food>> = MutableLiveData<List<Food>>()
    val foodListView: MutableLiveData<List<Food>> get() = foodList
    private val pageSize = 10

    fun getFoodListByClsWithPage(category: String, page: Int) {
        viewModelScope.launch {
            val foods = withContext(Dispatchers.IO) {
                if (category == "全部") {
                    com.lanlelio.sfwycz.room2.MyRoomDatabase.getDatabase().foodDao().getFoodPage(pageSize,page)
                } else {
                    com.lanlelio.sfwycz.room2.MyRoomDatabase.getDatabase().foodDao().findFoodsByTypePage(category,pageSize,page)
                }
            }
            foodList.postValue(foods)
        }
    }

}

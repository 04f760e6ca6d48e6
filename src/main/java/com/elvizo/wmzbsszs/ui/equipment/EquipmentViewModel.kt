/*
 * Loads the equipment rows on the IO dispatcher and seeds five built-in items when the table is
 * empty. It computes the total price, a summed daily cost and a count, and posts them with the
 * rows on the main thread. Add, update and delete each write on IO and then call getList to
 * republish. Delete removes type 2 rows but resets other rows to their built-in title with status
 * -1.
 */
package com.elvizo.wmzbsszs.ui.equipment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvizo.wmzbsszs.R
import com.elvizo.wmzbsszs.database.AppDatabase
import com.elvizo.wmzbsszs.database.bean.EquipmentEntity
import com.elvizo.wmzbsszs.utils.DateUtils
import com.calsalix.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.max

class EquipmentViewModel (application: Application): BaseViewModel(application) {
    private val database = AppDatabase.getDatabase(viewModelScope)
    val dao = database.equipmentDao()
    /**
     * first flips on every load so each publish carries a new value; second is the rows.
     */
    val mList=MutableLiveData<Pair<Boolean,List<EquipmentEntity>>>(Pair(false,listOf()))
    /**
     * Holds the total price, the summed daily cost and the count, in that order.
     */
    val sumData=MutableLiveData<Triple<Double,Double,Int>>(Triple(0.0,0.0,0))
    fun getList(){
        viewModelScope.launch(Dispatchers.IO) {
            val timeNow=System.currentTimeMillis()
            // 首次使用时写入五件内置装备（type 1，未添加）
            if (dao.getCount() == 0) dao.insertList(builtIns())
            val value=dao.allList()
            val sum=value.sumOf {it.money }
            // Counts every type 2 row but type 1 rows only with status 1, so reset built-ins are
            // left out.
            val count=value.count { it.type==2||(it.type==1&&it.status==1)}
            val avg=value.sumOf {
                if(it.status ==1) {
                    // If getDayDiff returns 9 for a row priced 100.0, day is 10 and the row adds
                    // 10.0. A negative difference is clamped, giving day 1. avg is the sum of
                    // these per-item daily costs, not a mean.
                    val day=max(DateUtils.getDayDiff(it.date,timeNow),0)+1
                    (it.money / day)
                }else{
                    0.0
                }
            }
            // LiveData.value may only be set on the main thread, hence the switch.
            viewModelScope.launch(Dispatchers.Main){
                mList.value= Pair(!(mList.value?.first ?: false),value)
                sumData.value=Triple(sum,avg,count)
            }
        }
    }
    /** The built-in items, in the order of their icons; delete resets them to these titles. */
    private fun builtIns() = listOf(
        R.drawable.ic_equipment_1 to "添加头盔",
        R.drawable.ic_equipment_2 to "添加小车",
        R.drawable.ic_equipment_3 to "添加外卖箱",
        R.drawable.ic_equipment_4 to "添加充电宝",
        R.drawable.ic_equipment_5 to "添加雨衣"
    ).map { EquipmentEntity(it.second, imgRes = it.first) }.toMutableList()

    fun updateEntity(entity: EquipmentEntity){
        viewModelScope.launch(Dispatchers.IO) {
            dao.updateInfo(entity)
            // getList launches its own coroutine, so the reload runs after this write.
            getList()
        }
    }
    fun addEntity(entity: EquipmentEntity){
        viewModelScope.launch(Dispatchers.IO) {
            dao.insertInfo(entity)
            getList()
        }
    }
    fun delete(entity: EquipmentEntity){
        viewModelScope.launch(Dispatchers.IO) {
            //type 为 2 的装备从数据库删除，其余装备重置为初始状态
            if(entity.type==2){
                dao.deleteItem(entity)
            }else{
                // The titles mirror builtIns by icon; an unknown icon gets an empty title.
                entity.title=when(entity.imgRes){
                    R.drawable.ic_equipment_1 ->"添加头盔"
                    R.drawable.ic_equipment_2 ->"添加小车"
                    R.drawable.ic_equipment_3 ->"添加外卖箱"
                    R.drawable.ic_equipment_4 ->"添加充电宝"
                    R.drawable.ic_equipment_5 ->"添加雨衣"
                    else -> ""
                }
                entity.status =-1
                entity.money =0.0
                entity.remark =""
                dao.updateInfo(entity)
            }
            getList()
        }
    }
}

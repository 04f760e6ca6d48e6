/*
 * Holds an insurance policy as a mutable list item with a random UUID id that stays fixed when
 * another policy's field values are copied in through setNew.
 */
package com.lanlelio.sfwycz.bean

import com.chad.library.adapter.base.entity.MultiItemEntity as ListItem
import java.io.Serializable
import java.util.UUID

class PolicyItem(
    var companiesName: String,
    var policyNumber: String,
    var insuredPeople: String,
    var insuredCar: String,
    var carNumber: String,
    var startTime: Long,
    var type: String,
    var insuredSum: String,
    var pay:String,
    var id: String = UUID.randomUUID().toString(),
): ListItem, Serializable {
    /**
     * Copies every field except id, so the item keeps its identity while taking the new values.
     */
    fun setNew(new: PolicyItem) {
        this.companiesName = new.companiesName
        this.policyNumber = new.policyNumber
        this.insuredPeople = new.insuredPeople
        this.insuredCar = new.insuredCar
        this.carNumber = new.carNumber
        this.startTime = new.startTime
        this.type = new.type
        this.insuredSum = new.insuredSum
        this.pay = new.pay
    }

    /**
     * Every policy returns item type 0.
     */
    override val itemType: Int get() = 0

}

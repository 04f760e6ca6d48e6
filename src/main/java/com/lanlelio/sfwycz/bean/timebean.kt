/*
 * Named time entry; cur_time defaults to construction time, isRunning transient.
 */
package com.lanlelio.sfwycz.bean

data class timebean(
    val name:String,
    var time: Long,
    val id: Int = 0,
    val cur_time:Long=System.currentTimeMillis(),
) {
    @Transient
    var isRunning:Boolean=false;
}

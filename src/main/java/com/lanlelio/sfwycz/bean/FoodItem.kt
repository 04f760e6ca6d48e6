/*
 * Immutable value holder for an icon, name, num and id.
 */
package com.lanlelio.sfwycz.bean

data class FoodItem(val icon: Int, val name: String,val num: Int,val id:Int)

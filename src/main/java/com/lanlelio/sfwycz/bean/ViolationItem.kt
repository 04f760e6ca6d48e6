package com.lanlelio.sfwycz.bean

/**
 * Data class, so two items with equal fields are equal and hash the same.
 */
data class ViolationItem(
    val code: String,       // 违法代码
    val description: String, // 违法描述
    val money: Int,         // 罚款
    val score: Int          // 扣分
)

package com.lanlelio.sfwycz.bean

/**
 * 医疗器械条目
 */
data class MedicalDevice(
    val seqNum: String,      // 序号
    val name: String,        // 名称
    val examples: String,    // 示例/备注内容
    val category: String,    // 产品大类
    val regNumber: String    // 注册号
) : MedicalItem() {
    /**
     * Search uses the name alone; the other fields are not part of searchTitle.
     */
    override val searchTitle: String get() = name
}

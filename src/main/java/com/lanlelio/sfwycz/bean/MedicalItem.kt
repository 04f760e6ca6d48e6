/*
 * Sealed Serializable base whose subclasses are fixed at compile time, each overriding
 * searchTitle.
 */
package com.lanlelio.sfwycz.bean

import java.io.Serializable

/**
 * 可搜索的条目，提供搜索标题
 */
sealed class MedicalItem : Serializable {
    abstract val searchTitle: String
}

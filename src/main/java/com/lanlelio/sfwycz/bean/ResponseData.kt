/*
 * Generic wrapper holding an integer code, an info text and a nullable payload of type T.
 */
package com.lanlelio.sfwycz.bean

data class ResponseData<T>(
    val code: Int,
    val info: String,
    val data: T?
)

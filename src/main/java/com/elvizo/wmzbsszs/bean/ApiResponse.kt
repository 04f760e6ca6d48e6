/*
 * Holds a response with an integer code, a content string and a message.
 */
package com.elvizo.wmzbsszs.bean

data class ApiResponse(
    val code: Int,
    val content: String,
    val message: String
)

/*
 * Holds two unit and value string pairs plus a message, all non-null.
 */
package com.elvizo.wmzbsszs.bean

data class EnvironmentEntity(val unit1: String, val value1: String, val unit2: String, val value2: String, val message: String)

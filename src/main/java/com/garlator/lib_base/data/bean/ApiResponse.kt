/*
 * Generic wrapper that pairs a response payload with its code and message strings.
 */
package com.garlator.lib_base.data.bean

data class ApiResponse<T>( val data: T, val code: String, val msg: String)

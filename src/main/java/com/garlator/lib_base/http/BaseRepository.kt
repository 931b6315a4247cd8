/*
 * Runs a suspending API call on the IO dispatcher and returns its ApiResponse unchanged to the
 * calling coroutine.
 */
package com.garlator.lib_base.http

import com.garlator.lib_base.data.bean.ApiResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 描述: Repository基类
 */
open class BaseRepository  {
    suspend fun <T> apiCall(
        api: suspend () -> ApiResponse<T>
    ): ApiResponse<T> {
        return withContext(Dispatchers.IO) {
            api.invoke()
        }
    }
}

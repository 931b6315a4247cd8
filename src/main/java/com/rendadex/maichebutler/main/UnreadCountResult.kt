package com.rendadex.maichebutler.main

import com.garlator.lib_base.data.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

/**
 * 消息数据结果处理
 */
suspend fun unreadCountResult(
    coroutineScope: CoroutineScope,
    response: ApiResponse<String>
): Boolean {
    // Always returns true whatever the response holds.
    return true
}

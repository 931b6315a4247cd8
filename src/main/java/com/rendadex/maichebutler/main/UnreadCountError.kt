package com.rendadex.maichebutler.main

import kotlinx.coroutines.CoroutineScope

/**
 * 消息数据结果处理
 */
suspend fun unreadCountError(
    coroutineScope: CoroutineScope,
    e: Throwable
): Boolean {
    // Always returns true whatever error is passed.
    return true
}

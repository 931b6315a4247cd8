/*
 * Ignores the response body entirely and simply invokes successCall once.
 */
package com.rendadex.maichebutler.ui.cluepool.list

import com.garlator.lib_base.data.bean.ApiResponse

/**
 * 线索转移 结果处理
 */
internal suspend fun handleMoveClueToMc(response: ApiResponse<String>, successCall: () -> Unit) {
    successCall()
}

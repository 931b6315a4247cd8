package com.rendadex.maichebutler.main

import com.garlator.lib_base.data.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

/**
 * 消息数据结果处理
 */
suspend fun unreadCountSuccess(
    viewModel: MainViewModel,
    successCall: (String) -> Unit,
    coroutineScope: CoroutineScope,
    response: ApiResponse<String>
) {
    if (response.data != null) {
        // Data must be a decimal integer string, because toInt() throws otherwise.
        viewModel.setSysCount(response.data.toString().toInt())
    }
    return successCall(response.data)
}

package com.rendadex.maichebutler.ui.cluepool.list

import com.garlator.lib_base.data.bean.ApiResponse

import kotlinx.coroutines.CoroutineScope

/**
 * The response body is not read; this only calls successCall.
 */
internal suspend fun clueOnHighSeasSuccess(
    scope: CoroutineScope,
    response: ApiResponse<String>,
    successCall: () -> Unit,
) {
    successCall.invoke()
}

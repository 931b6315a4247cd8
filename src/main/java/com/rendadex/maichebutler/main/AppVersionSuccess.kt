/*
 * Passes the app-version payload from a response to the caller's callback.
 */
package com.rendadex.maichebutler.main

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.AppVersionBean
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.appVersionSuccess(
    response: ApiResponse<AppVersionBean>,
    successCall: (AppVersionBean) -> Unit
) {
    // A null data field skips the callback, so successCall is never given null.
    response.data?.let { successCall(it) }
}

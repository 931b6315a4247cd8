/*
 * Checks an app-version response, but never inspects it and always returns true.
 */
package com.rendadex.maichebutler.main

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.AppVersionBean
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.appVersionResult(response: ApiResponse<AppVersionBean>): Boolean {
    return true
}

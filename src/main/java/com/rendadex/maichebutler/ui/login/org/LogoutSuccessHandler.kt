/*
 * A coroutine response handler that ignores both the response and the scope and only runs the
 * given callback.
 */
package com.rendadex.maichebutler.ui.login.org

import com.garlator.lib_base.data.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

internal class LogoutSuccessHandler(private val successCallBack: () -> Unit) :
    suspend (CoroutineScope, ApiResponse<String>) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, response: ApiResponse<String>) {
        successCallBack.invoke()
    }
}

/*
 * A response handler that ignores the user sig response, runs successCall and returns false. This
 * lets the caller's flow continue without using the returned data.
 */
package com.rendadex.maichebutler.ui.login.org

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.UserSig
import kotlinx.coroutines.CoroutineScope

internal class UserSigSuccessFallback(
    private val successCall: () -> Unit
) : suspend (CoroutineScope, ApiResponse<UserSig>) -> Boolean {
    override suspend operator fun invoke(
        scope: CoroutineScope,
        response: ApiResponse<UserSig>
    ): Boolean {
        successCall()
        return false
    }
}

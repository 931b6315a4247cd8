/*
 * On a response, it starts two view model calls in order: getUserSig with the caller's callback,
 * then getInviteCode. The response body is ignored.
 */
package com.rendadex.maichebutler.ui.login.org

import com.garlator.lib_base.data.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

internal class SetLoginUserTenantIdSuccessHandler(
    private val model: SelectOrgViewModel,
    private val successCall: () -> Unit
) :
    suspend (CoroutineScope, ApiResponse<String>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, response: ApiResponse<String>) {
        model.getUserSig(successCall)
        model.getInviteCode()
    }
}

/*
 * Persists the user sig from the response in MMKV under the key "userSig". It then passes the same
 * value to the view model's imLogin together with the caller's callback.
 */
package com.rendadex.maichebutler.ui.login.org

import com.garlator.lib_base.data.bean.ApiResponse
import com.garlator.lib_base.utils.MMKVUtils
import com.rendadex.maichebutler.data.bean.UserSig
import kotlinx.coroutines.CoroutineScope

internal class UserSigSuccessHandler(
    private val model: SelectOrgViewModel,
    private val successCall: () -> Unit
) : suspend (CoroutineScope, ApiResponse<UserSig>) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, response: ApiResponse<UserSig>) {
        // The value is written before imLogin starts, so it stays stored whatever the login
        // outcome.
        MMKVUtils.getInstance().encode("userSig", response.data.userSig)
        model.imLogin(response.data.userSig, successCall)
    }
}

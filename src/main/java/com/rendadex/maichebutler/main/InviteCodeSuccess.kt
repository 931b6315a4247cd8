/*
 * Saves the invite code from a response when one is present.
 */
package com.rendadex.maichebutler.main

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.local.UserManager
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.inviteCodeSuccess(response: ApiResponse<String>) {
    // A null code skips the save, so this call leaves any stored code unchanged.
    response.data?.let { UserManager.saveInviteCode(it) }
}

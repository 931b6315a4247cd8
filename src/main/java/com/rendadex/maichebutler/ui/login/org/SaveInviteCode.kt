/*
 * Saves the invite code from a response, but only when the response actually carries one.
 */
package com.rendadex.maichebutler.ui.login.org

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.local.UserManager

internal fun saveInviteCode(response: ApiResponse<String>) {
    if (response.data != null) {
        UserManager.saveInviteCode(response.data)
    }
}

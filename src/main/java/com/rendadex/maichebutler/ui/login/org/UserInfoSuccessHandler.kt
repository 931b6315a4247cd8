/*
 * Stores the user info carried in the response through UserManager. The coroutine scope is unused
 * and the handler returns nothing.
 */
package com.rendadex.maichebutler.ui.login.org

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.UserInfoBean
import com.rendadex.maichebutler.data.local.UserManager
import kotlinx.coroutines.CoroutineScope

internal class UserInfoSuccessHandler : suspend (CoroutineScope, ApiResponse<UserInfoBean>) -> Unit {
    override suspend operator fun invoke(
        scope: CoroutineScope,
        response: ApiResponse<UserInfoBean>
    ) {
        UserManager.saveUserInfo(response.data)
    }
}

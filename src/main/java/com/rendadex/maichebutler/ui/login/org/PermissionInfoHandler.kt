/*
 * Saves the permissions list from a permission response into UserManager. The scope is unused and
 * the handler returns nothing, so the stored list is its only effect.
 */
package com.rendadex.maichebutler.ui.login.org

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.PermissionBean
import com.rendadex.maichebutler.data.local.UserManager
import kotlinx.coroutines.CoroutineScope

internal class PermissionInfoHandler : suspend (CoroutineScope, ApiResponse<PermissionBean>) -> Unit {
    override suspend operator fun invoke(
        scope: CoroutineScope,
        response: ApiResponse<PermissionBean>
    ) {
        UserManager.savePermissionList(response.data.permissions)
    }

}

/*
 * A response handler that returns true for every permission response without reading it, so its
 * result never depends on the data.
 */
package com.rendadex.maichebutler.ui.login.org

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.PermissionBean
import kotlinx.coroutines.CoroutineScope

internal class PermissionInfoHandled : suspend (CoroutineScope, ApiResponse<PermissionBean>) -> Boolean {
    override suspend operator fun invoke(
        scope: CoroutineScope,
        response: ApiResponse<PermissionBean>
    ): Boolean {
        return true
    }

}

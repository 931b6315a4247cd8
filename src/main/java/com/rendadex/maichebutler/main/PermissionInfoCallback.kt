package com.rendadex.maichebutler.main

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.PermissionBean
import kotlinx.coroutines.CoroutineScope

/**
 * 权限信息结果处理
 */
suspend fun permissionInfoCallback(
    coroutineScope: CoroutineScope,
    response: ApiResponse<PermissionBean>
): Boolean {
    return true
}

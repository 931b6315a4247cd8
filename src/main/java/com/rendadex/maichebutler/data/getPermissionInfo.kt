/*
 * Suspending DataRepository extension with no arguments that returns service's ApiResponse holding
 * a PermissionBean as is.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.PermissionBean

suspend fun DataRepository.getPermissionInfo(): ApiResponse<PermissionBean> =
    service.getPermissionInfo()

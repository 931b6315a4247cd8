/*
 * Passes tenantId, a non-null String, to DataRepository.service and returns its response.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse

suspend fun setLoginUserTenantId(tenantId: String): ApiResponse<String> {
    return  DataRepository.service.setLoginUserTenantId(tenantId)
}

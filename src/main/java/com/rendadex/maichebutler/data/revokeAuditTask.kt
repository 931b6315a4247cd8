/*
 * Passes the RevokeAuditTaskParam straight to DataRepository.service.revokeAuditTask and returns
 * the resulting ApiResponse<Any> without inspecting it.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.approvemmt.bean.RevokeAuditTaskParam

suspend fun revokeAuditTask(param: RevokeAuditTaskParam): ApiResponse<Any> {
    return DataRepository.service.revokeAuditTask(param)
}

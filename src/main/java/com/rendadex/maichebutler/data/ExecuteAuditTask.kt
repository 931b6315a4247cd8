/*
 * Passes a PostExecuteAuditTaskBean straight to DataRepository.service in one suspending call.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.approvemmt.bean.PostExecuteAuditTaskBean

/**
 * 执行审批任务
 * @param bean PostExecuteAuditTaskBean
 * @return ApiResponse<Any>
 */
internal suspend fun executeAuditTask(bean: PostExecuteAuditTaskBean): ApiResponse<Any> {
    // Any exception thrown by the service call reaches the caller uncaught.
    return DataRepository.service.executeAuditTask(bean)
}

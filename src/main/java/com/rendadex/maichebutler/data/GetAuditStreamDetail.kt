/*
 * Fetches one approval's detail by passing id, the nullable extendId and the nullable instanceId
 * unchanged to DataRepository.service.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.approvemmt.bean.ApproveDetailBean

/**
 * 审批详情
 */
suspend fun getAuditStreamDetail(
    id: Int,
    extendId: Int?,
    instanceId: String ?
): ApiResponse<ApproveDetailBean> {
    return DataRepository.service.getAuditStreamDetail(id, extendId, instanceId)
}

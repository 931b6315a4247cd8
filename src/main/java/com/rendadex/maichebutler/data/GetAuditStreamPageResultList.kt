/*
 * Fetches one page of the approval list, passing the paging, filter and search arguments straight
 * to DataRepository.service.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.garlator.lib_base.data.bean.PageResponse
import com.rendadex.maichebutler.ui.approvemmt.bean.ApproveListBean

/**
 *  获取审批流列表
 */
suspend fun getAuditStreamPageResultList(
    pageNo: Int,
    instanceState: Int?,
    type: Int?,
    extendId: String,
    keyWord: String,
    searchType: Int,
    pageSize: Int
): ApiResponse<PageResponse<ApproveListBean>> {
    // Arguments keep the declared order; instanceState and type may be null, but extendId and
    // keyWord may not.
    return DataRepository.service.getAuditStreamPageResultList(
        pageNo,
        instanceState,
        type,
        extendId,
        keyWord,
        searchType,
        pageSize
    )
}

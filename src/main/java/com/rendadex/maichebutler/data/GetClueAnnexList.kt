/*
 * Fetches one page of a clue's attachments from DataRepository.service, returning a paged
 * ApiResponse of ClueAnnexBean.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.garlator.lib_base.data.bean.PageResponse
import com.rendadex.maichebutler.data.bean.ClueAnnexBean

/**
 * 获取线索附件列表
 */
suspend fun getClueAnnexList(
    clueId : String ,
    pageNo: Int ,
    pageSize : Int ):
ApiResponse<PageResponse<ClueAnnexBean>> {
    // clueId, pageNo and pageSize pass through unchanged, in that order.
    return DataRepository.service.getClueAnnexList(clueId,pageNo,pageSize)
}

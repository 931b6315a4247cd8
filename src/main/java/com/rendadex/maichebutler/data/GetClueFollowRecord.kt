/*
 * Fetches a clue's follow-up records as a plain list, not a paged response, from
 * DataRepository.service.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.FollowRecordBean

/**
 * 获取线索跟进记录
 */
suspend fun getClueFollowRecord(
    clueId: String,
    beginTime: String,
    endTime: String,
    followType: String) :
ApiResponse<List<FollowRecordBean>> {
    // The clue id, both ends of the time range and the follow type all go to the service as
    // strings.
    return DataRepository.service.getClueFollowRecord(clueId , beginTime , endTime , followType)
}

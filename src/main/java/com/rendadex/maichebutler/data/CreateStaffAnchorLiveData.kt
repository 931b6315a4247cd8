/*
 * Forwards a PostLivePlayParam to the shared DataRepository.service in one suspending call.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.live.bean.PostLivePlayParam

/**
 * 创建和编辑直播地址和回放地址
 * @param param PostLivePlayParam
 * @return ApiResponse<Any>
 */
internal suspend fun createStaffAnchorLiveData(param: PostLivePlayParam): ApiResponse<Any> {
    // Returns the service response unchanged, and nothing here catches failures.
    return DataRepository.service.createStaffAnchorLiveData(param)
}

package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse

/**
 * 删除直播地址和回放地址配置
 * @param id Int?
 * @return ApiResponse<Any>
 */
internal suspend fun deleteStaffAnchorLiveData(id: Int?): ApiResponse<Any> {
    // Null id goes to the service unchanged; nothing here rejects it.
    return DataRepository.service.deleteStaffAnchorLiveData(id)
}

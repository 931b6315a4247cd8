/*
 * Fetches all clue filter data for one module code and user type in a single call to
 * DataRepository.service.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.ClueTypeDataBean

/**
 * 获取线索过滤列表所有数据
 */
suspend fun getClueFilterListAll(moduleCode: String,userType:Int): ApiResponse<ClueTypeDataBean> {
    return DataRepository.service.getClueFilterListAll(moduleCode ,userType)
}

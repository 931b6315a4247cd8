/*
 * Forwards anchorId to DataRepository.service.getLiveHistoryData and returns its LiveUserDataBean
 * response; the id is not checked here.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.live.bean.LiveUserDataBean

suspend fun getLiveHistoryData(anchorId:String): ApiResponse<LiveUserDataBean> {
    return DataRepository.service.getLiveHistoryData(anchorId)
}

/*
 * Sends the LivePlayListData object through DataRepository.service's putStaffAnchorLiveData and
 * returns the ApiResponse<Any> it yields.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.live.bean.LivePlayListData

suspend fun putStaffAnchorLiveData(param: LivePlayListData): ApiResponse<Any> {
    return DataRepository.service.putStaffAnchorLiveData(param)
}

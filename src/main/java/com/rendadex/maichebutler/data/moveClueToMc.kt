/*
 * Suspends while DataRepository.service's moveClueToMc receives the given param, returning its
 * ApiResponse unchanged.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.ClueToCluePoolParam

suspend fun moveClueToMc(param: ClueToCluePoolParam): ApiResponse<String> {
    return DataRepository.service.moveClueToMc(param)
}

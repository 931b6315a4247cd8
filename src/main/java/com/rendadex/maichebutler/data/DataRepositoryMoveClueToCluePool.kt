/*
 * Hands a ClueToCluePoolParam to DataRepository.service.moveClueToCluePool and returns the
 * resulting string-typed ApiResponse without inspecting it.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.ClueToCluePoolParam

suspend fun moveClueToCluePool(param: ClueToCluePoolParam): ApiResponse<String> {
    return DataRepository.service.moveClueToCluePool(param)
}

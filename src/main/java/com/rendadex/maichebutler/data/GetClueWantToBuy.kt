/*
 * Requests want-to-buy data for one clue id; the response body stays untyped as Any.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse

suspend fun getClueWantToBuy(
    clueId: String
): ApiResponse<Any> {
    return DataRepository.service.getClueWantToBuy(clueId)
}

/*
 * Passes userId as given, even null, to DataRepository.service, returning its response.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse

// 强制上班
suspend fun postForceOnline(userId: Int?): ApiResponse<Boolean> {
    return DataRepository.service.postForceOnline(userId)
}

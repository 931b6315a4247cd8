/*
 * Hands userId, null included, to DataRepository.service and returns its Boolean response.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse

//强制下班
suspend fun postForceOffline(userId: Int?): ApiResponse<Boolean> {
    return DataRepository.service.postForceOffline(userId)
}

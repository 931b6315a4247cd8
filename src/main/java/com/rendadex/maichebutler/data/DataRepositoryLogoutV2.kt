/*
 * Delegates logout to DataRepository.service.logoutV2 and returns its string-typed ApiResponse
 * unchanged.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse

suspend fun logoutV2(): ApiResponse<String> {
    return DataRepository.service.logoutV2()
}

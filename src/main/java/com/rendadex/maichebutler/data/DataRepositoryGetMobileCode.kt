/*
 * Passes the mobile string to DataRepository.service.getMobileCode without checking it and returns
 * the String ApiResponse.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse

suspend fun getMobileCode(mobile: String): ApiResponse<String> {
    return DataRepository.service.getMobileCode(mobile)
}

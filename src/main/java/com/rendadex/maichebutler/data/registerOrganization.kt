/*
 * Forwards a RegisterParam to DataRepository.service.registerOrganization without any checks here,
 * returning its ApiResponse.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.RegisterParam

suspend fun registerOrganization(param: RegisterParam): ApiResponse<Any> {
    return DataRepository.service.registerOrganization(param)
}

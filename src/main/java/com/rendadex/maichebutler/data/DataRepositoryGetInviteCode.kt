/*
 * Returns the String ApiResponse from DataRepository.service.getInviteCode as is; takes no
 * arguments.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse

suspend fun getInviteCode(): ApiResponse<String> {
    return DataRepository.service.getInviteCode()
}

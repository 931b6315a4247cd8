/*
 * Delegates login to DataRepository.service and returns its ApiResponse of LoginResult unchanged.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.LoginParam
import com.rendadex.maichebutler.data.bean.LoginResult

/**
 * The LoginParam is passed on as given, with no checks made here.
 */
suspend fun login(param: LoginParam): ApiResponse<LoginResult> {
    return DataRepository.service.login(param)
}

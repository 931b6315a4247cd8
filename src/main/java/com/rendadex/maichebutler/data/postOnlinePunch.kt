/*
 * Argument-free call; suspends on DataRepository.service and returns its ApiResponse untouched.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse

//上线
suspend fun postOnlinePunch(): ApiResponse<Any> {
    return DataRepository.service.postOnlinePunch()

}

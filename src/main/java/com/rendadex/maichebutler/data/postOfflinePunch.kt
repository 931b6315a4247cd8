/*
 * Takes no arguments and returns DataRepository.service's ApiResponse<Any> as is.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse

//下线
suspend fun postOfflinePunch(): ApiResponse<Any> {
    return DataRepository.service.postOfflinePunch()

}

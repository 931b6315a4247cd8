/*
 * Fetches the current user's department info as one MyDeptBean through DataRepository.service.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.MyDeptBean

suspend fun getCurrentUserDeptInfo(): ApiResponse<MyDeptBean> {
    return DataRepository.service.getCurrentUserDeptInfo()
}

/*
 * Fetches a DeptUserBean list from DataRepository.service with no arguments, returning the
 * response as is.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.DeptUserBean

suspend fun getDeptUserList(): ApiResponse<List<DeptUserBean>> {
    return DataRepository.service.getDeptUserList()
}

/*
 * Like the single-department call, but the response carries a list of DeptBean instead.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.DeptBean

suspend fun getCurrentUserDeptInfoList(): ApiResponse<List<DeptBean>> {
    return DataRepository.service.getCurrentUserDeptInfoList()
}

/*
 * Gives the same ModuleTypeBean list response type as getListAllSimple, but from
 * getListAllSimpleSelf, with loginUserType passed straight through.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.ModuleTypeBean

suspend fun getListAllSimpleSelf(loginUserType: Int): ApiResponse<List<ModuleTypeBean>> {
    return DataRepository.service.getListAllSimpleSelf(loginUserType)
}

/*
 * Suspends until DataRepository.service.getListAllSimple returns a list of ModuleTypeBean, then
 * hands that response back untouched.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.ModuleTypeBean

suspend fun getListAllSimple(): ApiResponse<List<ModuleTypeBean>> {
    return DataRepository.service.getListAllSimple()
}

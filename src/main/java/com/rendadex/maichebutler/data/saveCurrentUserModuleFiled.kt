/*
 * Delegates to DataRepository.service with the ClueTypeParam as given; the ApiResponse<String>
 * comes back without being checked here.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.ClueTypeParam

suspend fun saveCurrentUserModuleFiled(param: ClueTypeParam): ApiResponse<String> {
    return DataRepository.service.saveCurrentUserModuleFiled(param)
}

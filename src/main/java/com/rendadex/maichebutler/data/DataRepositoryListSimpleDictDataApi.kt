/*
 * Forwards tenant_id to DataRepository.service.listSimpleDictDataApi and returns the resulting
 * ApiResponse of DictBean entries directly.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.DictBean

suspend fun listSimpleDictDataApi(
    tenant_id: Int,
): ApiResponse<List<DictBean>> = DataRepository.service.listSimpleDictDataApi(tenant_id)

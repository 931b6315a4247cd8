/*
 * Fetches the model list for one series, passing seriesId unchanged to DataRepository.service and
 * returning its response.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.ModelBean

/**
 *  获取型号列表
 */
suspend fun getCarModelList(seriesId: String): ApiResponse<List<ModelBean>> {
    return DataRepository.service.getCarModelList(seriesId)
}

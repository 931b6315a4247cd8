/*
 * Fetches the series list for one brand, passing brandId unchanged to DataRepository.service; each
 * entry is a SubBrandBean.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.SubBrandBean

/**
 *  获取车系列表
 */
suspend fun getCarSeriesList(brandId: String): ApiResponse<List<SubBrandBean>> {
    return DataRepository.service.getCarSeriesList(brandId)
}

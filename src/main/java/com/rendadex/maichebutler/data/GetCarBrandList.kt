/*
 * Fetches the car brand list, each entry a CarLetterBean, straight from DataRepository.service.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.CarLetterBean

/**
 *  获取品牌列表
 */
suspend fun getCarBrandList(): ApiResponse<List<CarLetterBean>> {
    return DataRepository.service.getCarBrandList()
}

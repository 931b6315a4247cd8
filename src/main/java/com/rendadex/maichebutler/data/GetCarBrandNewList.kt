/*
 * Fetches the new brand list from DataRepository.service, returning the same CarLetterBean list
 * type as getCarBrandList.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.CarLetterBean

/**
 *  获取新品牌列表
 */
suspend fun getCarBrandNewList(): ApiResponse<List<CarLetterBean>> {
    return DataRepository.service.getCarBrandNewList()
}

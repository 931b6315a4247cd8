/*
 * Exposes the task center page query as a top-level suspend function that forwards every filter
 * argument to DataRepository.service.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.garlator.lib_base.data.bean.PageResponse
import com.rendadex.maichebutler.ui.mc.ordermc.OrderMcBean

/**
 * Every argument, nulls included, passes through unchanged and by position, so any change to this
 * parameter order must match the service signature.
 */
suspend fun getTaskCenterPage(
    pageNo: Int,
    allFlag: Int?,
    provinceName: String?,
    city: String?,
    area: String?,
    brandId: String?,
    brandName: String?,
    seriesId: String?,
    seriesName: String?,
    modelId: String?,
    modelName: String?,
    pageSize: Int
): ApiResponse<PageResponse<OrderMcBean>> =
    DataRepository.service.getTaskCenterPage(pageNo, allFlag, provinceName, city, area, brandId, brandName, seriesId, seriesName, modelId, modelName, pageSize)

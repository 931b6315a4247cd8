/*
 * Suspending DataRepository extension that passes pageNo then pageSize to service; of the paged
 * calls here, only this one lets the caller set the page size.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.garlator.lib_base.data.bean.PageResponse
import com.rendadex.maichebutler.data.bean.PromoteCarListBean

suspend fun DataRepository.getPromoteCarList(
    pageNo: Int,
    pageSize: Int,
): ApiResponse<PageResponse<PromoteCarListBean>> = service.getPromoteCarList(
    pageNo,
    pageSize,
)

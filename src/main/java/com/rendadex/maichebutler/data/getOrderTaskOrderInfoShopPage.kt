/*
 * Suspending DataRepository extension that passes only pageNo to service, with no page size given
 * here, and returns the PageResponse unchanged.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.garlator.lib_base.data.bean.PageResponse
import com.rendadex.maichebutler.ui.jhdd.bean.OrderTaskBean

suspend fun DataRepository.getOrderTaskOrderInfoShopPage(
    pageNo: Int,
): ApiResponse<PageResponse<OrderTaskBean>> = service.getOrderTaskOrderInfoShopPage(
    pageNo,
)

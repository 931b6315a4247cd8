/*
 * Suspending DataRepository extension that passes id straight to service and returns the
 * ApiResponse of OrderTaskBean unchanged.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.jhdd.bean.OrderTaskBean

suspend fun DataRepository.getOrderTaskOrderInfoShopDetail(
    id: Int,
): ApiResponse<OrderTaskBean> = service.getOrderTaskOrderInfoShopDetail(
    id,
)

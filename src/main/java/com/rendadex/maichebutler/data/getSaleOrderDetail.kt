/*
 * Suspending DataRepository extension that forwards id and the nullable processNodeId to service
 * as given, so a null is passed through, not replaced.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.salemmt.bean.SaleOrderDetailBean

suspend fun DataRepository.getSaleOrderDetail(
    id: Int,
    processNodeId: Int?,
): ApiResponse<SaleOrderDetailBean> = service.getSaleOrderDetail(
    id,
    processNodeId,
)

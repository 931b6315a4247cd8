/*
 * Suspending DataRepository extension that forwards pageNo to service and returns, untouched, a
 * PageResponse of NewCarOrderListBean nested in OrderResponse inside ApiResponse.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.garlator.lib_base.data.bean.OrderResponse
import com.garlator.lib_base.data.bean.PageResponse
import com.rendadex.maichebutler.ui.myorder.NewCarOrderListBean

suspend fun DataRepository.getOrderfindAgentOrders(
    pageNo: Int,
): ApiResponse<OrderResponse<PageResponse<NewCarOrderListBean>>> = service.getOrderfindAgentOrders(
    pageNo,
)

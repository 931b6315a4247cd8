/*
 * Fetches sale order detail as SaleOrderDetailBean, passing the order id, then the process node
 * id, to DataRepository.service.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.salemmt.bean.SaleOrderDetailBean

suspend fun getCommonGetOrderInfo(
    id: Int, processNodeId: Int
): ApiResponse<SaleOrderDetailBean> {
    return DataRepository.service.getCommonGetOrderInfo(id, processNodeId)
}

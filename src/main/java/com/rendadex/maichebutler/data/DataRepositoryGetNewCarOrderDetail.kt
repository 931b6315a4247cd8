/*
 * Forwards a String order id to DataRepository.service.getNewCarOrderDetail and returns the
 * NewCarOrderDetailBean response as received.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.myorder.NewCarOrderDetailBean

suspend fun getNewCarOrderDetail(id: String): ApiResponse<NewCarOrderDetailBean> {
    return DataRepository.service.getNewCarOrderDetail(id)
}

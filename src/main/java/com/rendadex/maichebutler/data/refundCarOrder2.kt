/*
 * Passes the RefundBean2 to DataRepository.service's refundCarOrder2 and returns that call's
 * ApiResponse unchanged.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.myorder.RefundBean2

suspend fun refundCarOrder2(refundData: RefundBean2): ApiResponse<Any> {
    return DataRepository.service.refundCarOrder2(refundData)
}

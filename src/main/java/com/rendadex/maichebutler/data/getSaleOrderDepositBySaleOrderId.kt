/*
 * Suspending DataRepository extension that forwards processNodeId as the single argument to
 * service and returns its PaymentInformation1 response unchanged.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1

suspend fun DataRepository.getSaleOrderDepositBySaleOrderId(
    processNodeId: Int,
): ApiResponse<PaymentInformation1> = service.getSaleOrderDepositBySaleOrderId(
    processNodeId,
)

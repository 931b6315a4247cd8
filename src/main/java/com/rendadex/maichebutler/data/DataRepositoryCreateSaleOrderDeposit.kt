/*
 * Wraps createSaleOrderDeposit with a captured PaymentInformation1 as a suspend function value for
 * later execution.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1

internal class DataRepositoryCreateSaleOrderDeposit(private val bean: PaymentInformation1) : suspend () -> ApiResponse<Any> {
    /**
     * The service response is returned as is, without inspection.
     */
    override suspend fun invoke(): ApiResponse<Any> {
        return DataRepository.service.createSaleOrderDeposit(bean)
    }
}

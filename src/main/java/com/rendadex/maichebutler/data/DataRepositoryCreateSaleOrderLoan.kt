/*
 * Captures a PaymentInformation1 and runs createSaleOrderLoan with it when invoked, returning
 * ApiResponse<Any>.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1

internal class DataRepositoryCreateSaleOrderLoan(private val bean: PaymentInformation1) : suspend () -> ApiResponse<Any> {
    /**
     * Exceptions from the service call reach the caller, since none are caught here.
     */
    override suspend fun invoke(): ApiResponse<Any> {
        return DataRepository.service.createSaleOrderLoan(bean)
    }
}

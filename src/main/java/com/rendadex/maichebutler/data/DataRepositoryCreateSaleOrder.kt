/*
 * Captures a PaymentInformation1 and runs createSaleOrder with it on invocation, yielding
 * ApiResponse<Any>.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1

internal class DataRepositoryCreateSaleOrder(private val bean: PaymentInformation1) : suspend () -> ApiResponse<Any> {
    /**
     * Each invocation repeats the call with that bean.
     */
    override suspend fun invoke(): ApiResponse<Any> {
        return DataRepository.service.createSaleOrder(bean)
    }
}

/*
 * Defers createSaleOrderInsureInvoice, holding the PaymentInformation1 to send until the suspend
 * function is invoked.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1

internal class DataRepositoryCreateSaleOrderInsureInvoice(private val bean: PaymentInformation1) : suspend () -> ApiResponse<Any> {
    /**
     * Each invocation repeats the call with the same bean.
     */
    override suspend fun invoke(): ApiResponse<Any> {
        return DataRepository.service.createSaleOrderInsureInvoice(bean)
    }
}

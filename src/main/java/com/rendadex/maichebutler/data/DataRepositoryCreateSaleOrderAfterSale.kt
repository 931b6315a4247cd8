/*
 * Captures a PaymentInformation1 and sends it through createSaleOrderAfterSale when invoked, as a
 * suspend function value.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1

internal class DataRepositoryCreateSaleOrderAfterSale(private val bean: PaymentInformation1) : suspend () -> ApiResponse<Any> {
    /**
     * Takes the same bean type as the other sale-order wrappers; only the service method differs.
     */
    override suspend fun invoke(): ApiResponse<Any> {
        return DataRepository.service.createSaleOrderAfterSale(bean)
    }
}

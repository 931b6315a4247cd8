/*
 * Captures a PaymentInformation1 and defers createSaleOrderCertificate until invoked, returning
 * its ApiResponse<Any> directly.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1

internal class DataRepositoryCreateSaleOrderCertificate(private val bean: PaymentInformation1) : suspend () -> ApiResponse<Any> {
    /**
     * Each invocation calls the service again with the same bean.
     */
    override suspend fun invoke(): ApiResponse<Any> {
        return DataRepository.service.createSaleOrderCertificate(bean)
    }
}

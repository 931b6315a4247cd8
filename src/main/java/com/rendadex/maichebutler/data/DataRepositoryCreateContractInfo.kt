/*
 * Defers createContractInfo with a captured SaleContractBean until invoked, returning the untyped
 * ApiResponse<Any> as is.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.ctmmt.bean.SaleContractBean

internal class DataRepositoryCreateContractInfo(private val bean: SaleContractBean) : suspend () -> ApiResponse<Any> {
    /**
     * Repeated invocation resends the same bean.
     */
    override suspend fun invoke(): ApiResponse<Any> {
        return DataRepository.service.createContractInfo(bean)
    }
}

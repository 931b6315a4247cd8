/*
 * Success handler for the balance-payment update that reports 1 through the supplied callback.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.garlator.lib_base.data.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

internal class UpdateSaleOrderPayBalanceOnSuccess(
    private val success: (Int) -> Any,
) : suspend (CoroutineScope, ApiResponse<Any>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, response: ApiResponse<Any>): Unit {
        // Returns no flag, unlike the error and failure handlers, which return false.
        this.success(1)
    }
}

/*
 * Failure handler for the payment update that reports -1 through the supplied callback.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.garlator.lib_base.data.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

internal class UpdateSaleOrderPaymentOnFailure(
    private val success: (Int) -> Any,
) : suspend (CoroutineScope, ApiResponse<Any>) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope, response: ApiResponse<Any>): Boolean {
        // The response content is ignored, so every failed response maps to the same -1.
        this.success(-1)
        return false
    }
}

/*
 * Reports 1 through the callback regardless of the response; it gives back Unit instead of a
 * Boolean.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.garlator.lib_base.data.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.updateSaleOrderInsureInvoiceSuccessResponse(success: (Int) -> Any?, response: ApiResponse<Any>) {
    success(1)
}

/*
 * Reports -1 through the callback whatever the response says, and always returns false to its
 * caller.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.garlator.lib_base.data.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.updateSaleOrderInsureInvoiceFailureResponse(success: (Int) -> Any?, response: ApiResponse<Any>): Boolean {
    success(-1)
    return false
}

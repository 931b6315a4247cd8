/*
 * Passes -1 to the callback whatever the response contains, and always returns false so the caller
 * sees a failed result.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.garlator.lib_base.data.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.updateSaleOrderCertificate2FailureResponse(success: (Int) -> Any?, response: ApiResponse<Any>): Boolean {
    success(-1)
    return false
}

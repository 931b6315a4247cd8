/*
 * Hands -1 to the callback no matter what the response carries, and always returns false to the
 * caller.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.garlator.lib_base.data.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.updateSaleOrderCertificateResponseFailure(success: (Int) -> Any?, response: ApiResponse<Any>): Boolean {
    success(-1)
    return false
}

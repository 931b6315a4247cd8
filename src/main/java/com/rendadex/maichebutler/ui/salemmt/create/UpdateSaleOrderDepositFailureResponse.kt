/*
 * Sends -1 to the callback regardless of the response's contents, and always answers false to the
 * caller.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.garlator.lib_base.data.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.updateSaleOrderDepositFailureResponse(success: (Int) -> Any?, response: ApiResponse<Any>): Boolean {
    success(-1)
    return false
}

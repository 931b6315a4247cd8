/*
 * Sends 1 to the callback regardless of the response. It returns Unit rather than a Boolean.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.garlator.lib_base.data.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.updateSaleOrderDepositSuccessResponse(success: (Int) -> Any?, response: ApiResponse<Any>) {
    success(1)
}

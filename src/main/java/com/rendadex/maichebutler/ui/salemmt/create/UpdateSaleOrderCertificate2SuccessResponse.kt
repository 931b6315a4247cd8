/*
 * Passes 1 to the callback whatever the response holds. Unlike the failure handlers, it returns no
 * Boolean.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.garlator.lib_base.data.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.updateSaleOrderCertificate2SuccessResponse(success: (Int) -> Any?, response: ApiResponse<Any>) {
    success(1)
}

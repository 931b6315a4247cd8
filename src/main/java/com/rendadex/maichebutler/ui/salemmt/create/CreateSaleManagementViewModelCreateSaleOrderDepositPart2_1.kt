/*
 * Builds a suspend handler for an ApiResponse that ignores the response and always passes 1 to
 * success.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.garlator.lib_base.data.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

internal fun CreateSaleManagementViewModelCreateSaleOrderDepositPart2_1(success: (Int) -> Unit): suspend CoroutineScope.(ApiResponse<Any?>) -> Unit = {
    success.invoke(1)
}

package com.rendadex.maichebutler.ui.salemmt.create

import com.garlator.lib_base.data.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Success handler: reports 1 to [success].
 */
fun CreateSaleOrderPayBalanceResponseHandler(
    success: (Int) -> Unit
): suspend CoroutineScope.(ApiResponse<Any>) -> Unit = {
    success(1)
}

package com.rendadex.maichebutler.ui.salemmt.create

import com.garlator.lib_base.data.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Failed-response handler: reports -1 to [success] and returns false.
 */
fun CreateSaleOrderPaymentFalseHandler(
    success: (Int) -> Unit
): suspend CoroutineScope.(ApiResponse<Any>) -> Boolean = {
    success(-1)
    false
}

package com.rendadex.maichebutler.ui.salemmt.create

import kotlinx.coroutines.CoroutineScope

/**
 * Error handler: reports -1 to [success] and returns false.
 */
fun CreateSaleOrderPayBalanceErrorHandler(
    success: (Int) -> Unit
): suspend CoroutineScope.(Throwable) -> Boolean = {
    success(-1)
    false
}

package com.rendadex.maichebutler.ui.salemmt.create

import kotlinx.coroutines.CoroutineScope

/**
 * Error handler: returns false.
 */
fun CommonGetOrderInfoErrorHandler(): suspend CoroutineScope.(Throwable) -> Boolean = {
    false
}

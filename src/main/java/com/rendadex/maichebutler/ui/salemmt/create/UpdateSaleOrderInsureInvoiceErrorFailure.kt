/*
 * Reports -1 through the callback for any error, then returns false.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.updateSaleOrderInsureInvoiceErrorFailure(success: (Int) -> Any?, e: Throwable): Boolean {
    success(-1)
    return false
}

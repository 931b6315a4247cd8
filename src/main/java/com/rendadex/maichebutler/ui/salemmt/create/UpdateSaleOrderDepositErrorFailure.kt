/*
 * Sends -1 to the callback for every thrown error, then returns false.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.updateSaleOrderDepositErrorFailure(success: (Int) -> Any?, e: Throwable): Boolean {
    success(-1)
    return false
}

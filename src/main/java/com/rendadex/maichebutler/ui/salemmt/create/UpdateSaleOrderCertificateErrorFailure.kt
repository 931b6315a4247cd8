/*
 * Hands -1 to the callback whatever exception arrives, then returns false.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.updateSaleOrderCertificateErrorFailure(success: (Int) -> Any?, e: Throwable): Boolean {
    success(-1)
    return false
}

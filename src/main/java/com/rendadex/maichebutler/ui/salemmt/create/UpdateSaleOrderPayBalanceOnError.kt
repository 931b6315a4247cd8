/*
 * Error handler for the balance-payment update that reports -1 through the callback.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import kotlinx.coroutines.CoroutineScope

internal class UpdateSaleOrderPayBalanceOnError(
    private val success: (Int) -> Any,
) : suspend (CoroutineScope, Throwable) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable): Boolean {
        // The thrown error itself is never read; callers only ever see -1.
        this.success(-1)
        return false
    }
}

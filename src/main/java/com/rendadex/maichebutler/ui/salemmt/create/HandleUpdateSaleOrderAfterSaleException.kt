/*
 * Passes -1 to the callback and returns false for any throwable, so callers see failure.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.handleUpdateSaleOrderAfterSaleException(
            e: Throwable,
            success: (op: Int) -> Unit
        ): Boolean {
            success(-1)
            return false
        }

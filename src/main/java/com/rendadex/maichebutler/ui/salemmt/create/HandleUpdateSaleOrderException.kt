/*
 * Passes -1 to the callback and returns false for any throwable received.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.handleUpdateSaleOrderException(
            e: Throwable,
            success: (op: Int) -> Unit
        ): Boolean {
            success(-1)
            return false
        }

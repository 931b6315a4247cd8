/*
 * Reports whether a deposit lookup error was handled; always returns false.
 */
package com.rendadex.maichebutler.ui.salemmt.create

suspend fun isSaleOrderDepositErrorHandled(e: Throwable): Boolean {
    return false
}

/*
 * Error handler that passes -1 to the supplied callback, ignoring the scope and the exception,
 * then returns false.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import kotlinx.coroutines.CoroutineScope

internal class CreateSaleOrderCertificateOnError(
  private val success: (Int) -> Any,
) : suspend (CoroutineScope, Throwable) -> Boolean {
  override suspend operator fun invoke(scope: CoroutineScope, e: Throwable): Boolean {
    success(-1)
    return false
  }
}

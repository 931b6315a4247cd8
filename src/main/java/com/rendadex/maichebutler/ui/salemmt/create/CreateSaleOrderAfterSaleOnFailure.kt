/*
 * Failure handler for an ApiResponse that passes -1 to the supplied callback, reading neither the
 * response nor the scope, and returns false.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.garlator.lib_base.data.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

internal class CreateSaleOrderAfterSaleOnFailure(
  private val success: (Int) -> Any,
) : suspend (CoroutineScope, ApiResponse<Any>) -> Boolean {
  override suspend operator fun invoke(scope: CoroutineScope, response: ApiResponse<Any>): Boolean {
    success(-1)
    return false
  }
}

/*
 * Success handler for an ApiResponse that passes 1 to the supplied callback; it reads neither the
 * response nor the scope.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.garlator.lib_base.data.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

internal class CreateSaleOrderAfterSaleOnSuccess(
  private val success: (Int) -> Any,
) : suspend (CoroutineScope, ApiResponse<Any>) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope, response: ApiResponse<Any>) {
    success(1)
  }
}

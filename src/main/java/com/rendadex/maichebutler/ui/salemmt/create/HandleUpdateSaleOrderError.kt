/*
 * Reports failure by passing -1 to the callback and returning false, regardless of the response
 * contents.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.garlator.lib_base.data.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.handleUpdateSaleOrderError(
            response: ApiResponse<Any>,
            success: (op: Int) -> Unit
        ): Boolean {
            success(-1)
            return false
        }

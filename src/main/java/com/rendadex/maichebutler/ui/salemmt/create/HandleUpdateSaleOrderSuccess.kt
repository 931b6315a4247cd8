/*
 * Signals success by passing 1 to the callback and returns its Unit.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.garlator.lib_base.data.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.handleUpdateSaleOrderSuccess(
            response: ApiResponse<Any>,
            success: (op: Int) -> Unit
        ) = success(1)

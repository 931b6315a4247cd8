/*
 * Signals success by passing 1 to the callback; the expression body returns the callback's Unit.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.garlator.lib_base.data.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.handleUpdateSaleOrderAfterSaleSuccess(
            response: ApiResponse<Any>,
            success: (op: Int) -> Unit
        ) = success(1)

/*
 * Passes 1 to the callback to signal success; the expression body returns the callback's Unit.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.garlator.lib_base.data.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.handleUpdateSaleOrderCertificateSuccess(
            response: ApiResponse<Any>,
            success: (op: Int) -> Unit
        ) = success(1)

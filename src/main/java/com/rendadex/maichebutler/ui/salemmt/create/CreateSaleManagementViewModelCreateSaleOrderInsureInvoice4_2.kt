/*
 * Builds a suspend handler for an ApiResponse that ignores the response contents, passes -1 to
 * success, then returns false.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.garlator.lib_base.data.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

internal fun CreateSaleManagementViewModelCreateSaleOrderInsureInvoice4_2(success: (Int) -> Unit): suspend CoroutineScope.(ApiResponse<Any?>) -> Boolean =
    {
        success.invoke(-1)
        false
    }

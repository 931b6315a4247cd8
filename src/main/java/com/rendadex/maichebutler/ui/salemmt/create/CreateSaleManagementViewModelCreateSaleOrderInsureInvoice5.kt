/*
 * Builds a suspend handler for a Throwable that ignores the error, passes -1 to success, returns
 * false.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import kotlinx.coroutines.CoroutineScope

internal fun CreateSaleManagementViewModelCreateSaleOrderInsureInvoice5(success: (Int) -> Unit): suspend CoroutineScope.(Throwable) -> Boolean = {
    success.invoke(-1)
    false
}

/*
 * Builds a suspend Throwable handler that passes -1 to success, then returns false.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import kotlinx.coroutines.CoroutineScope

internal fun CreateSaleManagementViewModelCreateSaleOrderLoan4(success: (Int) -> Unit): suspend CoroutineScope.(Throwable) -> Boolean = {
    success.invoke(-1)
    false
}

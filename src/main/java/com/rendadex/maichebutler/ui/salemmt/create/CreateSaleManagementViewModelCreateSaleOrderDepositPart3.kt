/*
 * Builds a suspend Throwable handler that ignores the error, passes -1 to success and returns
 * false.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import kotlinx.coroutines.CoroutineScope

internal fun CreateSaleManagementViewModelCreateSaleOrderDepositPart3(success: (Int) -> Unit): suspend CoroutineScope.(Throwable) -> Boolean = {
    success.invoke(-1)
    false
}

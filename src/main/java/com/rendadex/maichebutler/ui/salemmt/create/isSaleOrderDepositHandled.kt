/*
 * Reports whether a deposit response was handled, returning false for every response whatever its
 * content.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1

suspend fun isSaleOrderDepositHandled(response: ApiResponse<PaymentInformation1>): Boolean {
    return false
}

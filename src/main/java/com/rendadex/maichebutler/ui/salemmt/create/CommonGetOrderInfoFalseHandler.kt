package com.rendadex.maichebutler.ui.salemmt.create

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.salemmt.bean.SaleOrderDetailBean
import kotlinx.coroutines.CoroutineScope

/**
 * Failed-response handler: returns false.
 */
fun CommonGetOrderInfoFalseHandler(): suspend CoroutineScope.(ApiResponse<SaleOrderDetailBean>) -> Boolean = {
    false
}

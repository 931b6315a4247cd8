/*
 * Sets the payer label on a sale order's deposit record from paymentType, publishes the record to
 * paymentInformation1, then adds the order id and buy type.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1

/**
 * 处理按销售订单查询到的定金信息
 */
suspend fun handleSaleOrderDepositResponse(
    viewModel: CreateSaleManagementViewModel,
    saleOrderId: Int,
    response: ApiResponse<PaymentInformation1>
) {
    // 设置付款方名称
    if (response.data.paymentType == null || response.data.paymentType != 1) {
        // A null paymentType or any value other than 1, such as 2, is labelled company.
        response.data.paymentTypeName = "公司"
    } else {
        response.data.paymentTypeName = "个人"
    }

    viewModel.paymentInformation1.emit(response.data)
    // This reads back the value emitted just above, so the emit must come first; the copy then
    // adds saleOrderId and buyType.
    viewModel.paymentInformation1.value = viewModel.paymentInformation1.value.copy(
        saleOrderId = saleOrderId,
        buyType = viewModel.buyType
    )
}

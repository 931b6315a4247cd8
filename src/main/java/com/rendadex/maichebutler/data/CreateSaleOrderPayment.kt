package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1

/**
 * 新建收款单
 * @param bean PaymentInformation1
 * @return ApiResponse<Any>
 */
internal suspend fun createSaleOrderPayment(bean: PaymentInformation1): ApiResponse<Any> =
    DataRepository.service.createSaleOrderPayment(bean)

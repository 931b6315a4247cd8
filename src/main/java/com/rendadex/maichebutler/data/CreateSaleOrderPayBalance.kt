package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1

/**
 * 补充缴纳尾款
 * @param bean PaymentInformation1
 * @return ApiResponse<Any>
 */
internal suspend fun createSaleOrderPayBalance(bean: PaymentInformation1): ApiResponse<Any> =
    DataRepository.service.createSaleOrderPayBalance(bean)

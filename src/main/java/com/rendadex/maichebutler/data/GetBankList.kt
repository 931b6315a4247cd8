/*
 * Fetches the bank list with no arguments by calling DataRepository.service.getBankList directly.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.salemmt.bean.BankBean

/**
 *  获取银行列表
 */
suspend fun getBankList(): ApiResponse<List<BankBean>> {
    return DataRepository.service.getBankList()
}

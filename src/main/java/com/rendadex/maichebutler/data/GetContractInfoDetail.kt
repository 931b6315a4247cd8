/*
 * Fetches one contract's detail by id, typed as CTMMTListBean, straight from
 * DataRepository.service.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean

suspend fun getContractInfoDetail(
    id: Int,
): ApiResponse<CTMMTListBean> {
    return DataRepository.service.getContractInfoDetail(id)
}

/*
 * Takes no arguments and returns DataRepository.service's current status response, typed as
 * CurrentStatusBean, unchanged.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.control.bean.CurrentStatusBean

suspend fun getCurrentStatus(): ApiResponse<CurrentStatusBean> {
    return DataRepository.service.getCurrentStatus()
}

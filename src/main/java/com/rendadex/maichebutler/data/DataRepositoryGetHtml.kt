/*
 * Suspending wrapper that passes an id to DataRepository.service.getHtml and returns its response
 * unchanged.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.HtmlBean

suspend fun getHtml(id: Int): ApiResponse<HtmlBean> {
    return DataRepository.service.getHtml(id)
}

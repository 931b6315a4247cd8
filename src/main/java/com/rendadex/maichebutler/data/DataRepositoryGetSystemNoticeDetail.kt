/*
 * Returns the ApiResponse from DataRepository.service.getSystemNoticeDetail for the given id,
 * unchanged.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.notice.bean.SystemNoticeBean

suspend fun getSystemNoticeDetail(id: Int): ApiResponse<SystemNoticeBean> = DataRepository.service.getSystemNoticeDetail(id)

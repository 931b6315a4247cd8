package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.garlator.lib_base.data.bean.PageResponse
import com.rendadex.maichebutler.ui.notice.bean.SystemNoticeBean

// Page size is left at the API's default value.
suspend fun getSystemNoticePage(pageNo: Int, type: Int): ApiResponse<PageResponse<SystemNoticeBean>> = DataRepository.service.getSystemNoticePage(pageNo, type)

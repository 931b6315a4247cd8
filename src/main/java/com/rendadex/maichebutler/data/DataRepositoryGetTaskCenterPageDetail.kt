/*
 * Forwards a single task center lookup by id to DataRepository.service and returns its response as
 * is.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.mc.ordermc.OrderMcBean

suspend fun getTaskCenterPageDetail(id: Int): ApiResponse<OrderMcBean> = DataRepository.service.getTaskCenterPageDetail(id)

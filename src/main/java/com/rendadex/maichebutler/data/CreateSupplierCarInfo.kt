package com.rendadex.maichebutler.data

import com.rendadex.maichebutler.ui.mc.release.CreateCarBean

/**
 * 新建车源
 * @param bean CreateCarBean
 * @return ApiResponse<Any>
 */
internal suspend fun createSupplierCarInfo(bean: CreateCarBean) =
    DataRepository.service.createSupplierCarInfo(bean)

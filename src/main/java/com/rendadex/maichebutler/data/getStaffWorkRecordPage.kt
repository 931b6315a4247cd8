package com.rendadex.maichebutler.data

/**
 * @param pageNo 当前页码
 * @param pageSize 每页数量
 * @param status 状态
 */
suspend fun getStaffWorkRecordPage(
    pageNo: Int,
    pageSize: Int,
    status: Int?,
) = DataRepository.service.getStaffWorkRecordPage(
    pageNo,
    pageSize,
    status,
)

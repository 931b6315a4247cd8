/*
 * Forwards pageNo, pageSize and userId, in that order, to DataRepository.service's same-named
 * suspend call.
 */
package com.rendadex.maichebutler.data

suspend fun getStaffAnchorLiveDataPage(
    pageNo: Int?,
    pageSize: Int,
    userId: String?,
) = DataRepository.service.getStaffAnchorLiveDataPage(
    pageNo,
    pageSize,
    userId,
)

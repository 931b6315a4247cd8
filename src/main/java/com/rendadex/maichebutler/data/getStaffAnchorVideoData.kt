/*
 * Forwards paging arguments and a non-null anchorId to DataRepository.service unchanged.
 */
package com.rendadex.maichebutler.data

suspend fun getStaffAnchorVideoData(
    pageNo: Int?,
    pageSize: Int,
    anchorId: Int,
) = DataRepository.service.getStaffAnchorVideoData(
    pageNo,
    pageSize,
    anchorId,
)

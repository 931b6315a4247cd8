package com.rendadex.maichebutler.data

/**
 * 获取分享地址
 */
suspend fun getShareUrl(
    subjectId: String?,
    type: Int,
) = DataRepository.service.getShareUrl(
    subjectId,
    type
)

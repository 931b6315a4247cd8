package com.rendadex.maichebutler.data

/**
 * 获取二维码分享地址
 */
suspend fun getShareQRCode(
    strContent: String?
) = DataRepository.service.getShareQRCode(
    strContent
)

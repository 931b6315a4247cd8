package com.rendadex.maichebutler.data.bean

/**
 * 分享链接bean
 * @param shareH5Url H5分享链接
 * @param shareWecahtUrl 微信分享链接
 */
data class ShareBean(
        var shareH5Url: String,
        var shareWecahtUrl: String
)

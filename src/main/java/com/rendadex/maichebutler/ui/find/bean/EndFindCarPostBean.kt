package com.rendadex.maichebutler.ui.find.bean

/**
 * 结束寻车的请求体
 */
data class EndFindCarPostBean(
    var id: Int,
)

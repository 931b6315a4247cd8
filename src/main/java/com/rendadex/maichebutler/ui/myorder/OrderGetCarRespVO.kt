package com.rendadex.maichebutler.ui.myorder

/**
 *每个节点
 */
data class OrderGetCarRespVO(
    var skipFlag: Int,//否能跳过
    var finishFlag: Int,//是否完成
    var createTime: String, //创建时间
    var orderId: String,
    var id: String,
)

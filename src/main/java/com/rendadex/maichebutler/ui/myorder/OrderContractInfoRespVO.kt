package com.rendadex.maichebutler.ui.myorder

/**
 * 订单合同
 */
data class OrderContractInfoRespVO(
    var skipFlag: Int, //操作按钮类型
    var finishFlag: Int, //完成标志
    var contractAttachment: String, //合同附件地址
    var createTime: String, //创建时间
    var orderId: String, //订单ID
    var contractCode: String //附件合同编号
)

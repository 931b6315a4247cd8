package com.rendadex.maichebutler.ui.myorder

/**
 *保险信息
 */
data class OrderInsuranceInfoRespVO(
    var skipFlag: Int,//否能跳过
    var finishFlag: Int,//是否完成
    var createTime: String, //创建时间
    var orderId: String,
    var id: String,
    var insuranceOrderCode:String,//保单号
    var insuranceCompany:String//保险公司
)

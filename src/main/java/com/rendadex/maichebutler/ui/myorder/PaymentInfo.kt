package com.rendadex.maichebutler.ui.myorder

/**
 * Every field is required and non-null, and all of them take part in the generated equals,
 * hashCode and copy.
 */
data class PaymentInfo(
    var bankCode: String,
    var createTime: String, //创建时间
    var id: String, //主键
    var orderCode: String, //订单编号
    var orderId: String, //订单id
    var orderType: String, //订单类型
    var payAmount: Double, //支付金额
    var payFlag: Boolean, //是否支付订单
    var payQuantity: String, //订单数量
    var paymentInfo: String, //支付信息
    var paymentType: Int, //支付方式
    var scmCode: String,
    var scmSerialNumber: String,
    var serialNumber: String, //订单流水号
    var storeId: String, //门店id
    var supplierId: String, //供应商id
    var thirdPayAccount: String, //第三方支付账号
    var thirdPayNo: String, //第三方流水号
    var updateTime: String, //更新时间
)

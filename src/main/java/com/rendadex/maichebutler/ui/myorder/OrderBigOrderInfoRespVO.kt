/*
 * Holds eight non-null mutable properties, with three flags as Int and the amount as String;
 * equals, hashCode and copy are generated from all eight.
 */
package com.rendadex.maichebutler.ui.myorder

/**
 * Description:大订单信息
 */
data class OrderBigOrderInfoRespVO(
        var skipFlag: Int,
        var finishFlag: Int,
        var createTime: String,
        var orderId: String,
        var id: String,
        var financeConfirmFlag: Int,
        var bigOrderAmount: String,
        var paymentType: String) {
    /**
     * Replaces the generated string form and lists every property in declaration order.
     */
    override fun toString(): String {
        return "OrderBigOrderInfoRespVO(skipFlag=$skipFlag, finishFlag=$finishFlag, createTime=$createTime, orderId=$orderId, id=$id, financeConfirmFlag=$financeConfirmFlag, bigOrderAmount=$bigOrderAmount, paymentType=$paymentType)"
    }
}

/*
 * Holds one new-car order's details: the order data, shipping address, status and refund tips, an
 * event list and refund records, all as mutable non-null fields.
 */
package com.rendadex.maichebutler.ui.myorder

data class NewCarOrderDetailBean(
    var comfirmIsFull: Boolean,
    var displayOrderStatusTips: String,
    var displayRefundTips: String,
    var eventList: List<String>,
    var orcode: String,
    var orderVo: OrderVo,
    var refundCreateTime: String,
    var refundProcessing: RefundProcessing,
    var applyRefundProcessing: Boolean,
    var shippingAddress: String,
    var newestRefund: NewestRefund,
    var orderRefundRecord: OrderRefundRecord
)

/*
 * Carries one invoice record for an order; every field is mutable, non-null and must be passed to
 * the constructor.
 */
package com.rendadex.maichebutler.ui.myorder

data class OrderInvoiceRespVO(
    var skipFlag: Int,
    var finishFlag: Int,
    var createTime: String,
    var orderId: String,
    var id: String,
    var profit: String,
    var invoiceContractAttr: String,
)

/*
 * Holds one order task as an immutable record with no behavior of its own: ids and names for
 * brand, series, model, SKU, shop, organization, buyer and seller, plus prices, times, status and
 * several Int flags.
 */
package com.rendadex.maichebutler.ui.jhdd.bean

/**
 * Every property is non-null, so code building an instance must supply all values; generated
 * equals and copy cover every field.
 */
data class OrderTaskBean(
    val attachment: String,
    val brandId: Int,
    val brandName: String,
    val buyerId: Int,
    val buyerMobile: String,
    val buyerCardNo: String,
    val buyerName: String,
    val city: String,
    val contract: String,
    val createTime: String,
    val customerSellPrice: Double,
    val depositAmount: String,
    val hasReturnInvoice: Int,
    val id: Int,
    val invalidReason: String,
    val invoice: String,
    val itemId: Int,
    val modelId: Int,
    val modelName: String,
    val orderCreateTime: String,
    val orderId: Int,
    val orderNo: String,
    val orderStatus: Int,
    val organizationId: Int,
    val organizationName: String,
    val platformValidity: Int,
    val province: String,
    val sellerId: Int,
    val sellerMobile: String,
    val sellerName: String,
    val seriesId: Int,
    val seriesName: String,
    val shopId: Int,
    val shopName: String,
    val skuId: Int,
    val skuProperties: String,
    val taskId: Int,
    val thirdValidity: Int,
    val validDelivery: Int,
    val visitStoreFlag: Int,
    val avatar: String
)

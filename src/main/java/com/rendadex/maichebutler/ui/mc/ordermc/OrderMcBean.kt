/*
 * Holds one order task as a record: brand, series and model, task dates and status, flags as
 * integers, most money fields as strings, and lists of city and delivery info.
 */
package com.rendadex.maichebutler.ui.mc.ordermc

/**
 * Equality and copy cover all 34 properties; only productionDatestr can be reassigned, and
 * orderTaskDeliveryInfos, being an ArrayList, can change in place.
 */
data class OrderMcBean(
    val brandId: Int,
    val brandName: String,
    val commissionCloseRate: String,
    val competitiveFlag: Int,
    val createTime: String,
    val creator: Int,
    val creatorName: String,
    val deliveryFlag: Int,
    val depositAmount: String,
    val firstTouchFlag: Int,
    val freightType: Int,
    val id: Int,
    val invoicFlag: Int,
    val modelId: Int,
    val modelName: String,
    val orderCommission: String,
    val orderTaskCityInfos: List<OrderTaskCityInfo>,
    val orderTaskDeliveryInfos: ArrayList<OrderTaskDeliveryInfo>,
    val otherRequire: String,
    val productionDate: String,
    var productionDatestr: String,
    val saleAmount: String,
    val seriesId: Int,
    val seriesName: String,
    val taskBeginDate: String,
    val taskEndDate: String,
    val taskNo: String,
    val taskStatus: Int,
    val taskTitle: String,
    val taskTotal: String,
    val upOrderCommission: Int,
    val warrantyInfo: String,
    val guidancePrice: String,
    val viewFlag: Int
)

/*
 * Holds one promoted car task as plain data: brand, series and model ids and names, dates, money
 * values, integer flags, and lists of city and delivery details for the task.
 */
package com.rendadex.maichebutler.data.bean

import com.rendadex.maichebutler.ui.mc.ordermc.OrderTaskDeliveryInfo

/**
 * No field has a default, so every value must be supplied. Money values are Strings, except
 * upOrderCommission, which is an Int. productionDatestr is the only var and can be reassigned
 * after construction. orderTaskDeliveryInfos is a mutable ArrayList, while orderTaskCityInfos is a
 * read-only List.
 */
data class PromoteCarListBean(
    val brandId: Int,
    val brandName: String,
    val commissionCloseRate: String,
    val competitiveFlag: Int,
    val createTime: String,
    val creator: Int,
    val creatorName: String,
    val deliveryFlag: Int,
    /** 保证金。 */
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
    /** 生产年份 */
    val productionDate: String,
    var productionDatestr: String,
    /** 销售金额。 */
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
    /** 指导价格 */
    val guidancePrice: String,
    val viewFlag: Int,
    val relevancyBrandOrganizationId: String,
    val relevancyBrandOrganizationName: String,
    val shareData: String
)

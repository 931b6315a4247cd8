/*
 * Holds one order line item: the item and SKU bought, its prices, quantity and subtotal, plus
 * nested car details.
 */
package com.rendadex.maichebutler.ui.myorder

/**
 * Deposit, discount, list and sale prices are Double, but balance payment, subtotal and quantity
 * are String.
 */
data class OrderLine (
    /**
     * 尾款支付金额
     */
    var balancePayAmount   :String,
    /**
     * 购买类型
     */
    var buyType   :String,
    var createTime          :String,
    var depositAmount       :Double,
    var discountPrice:Double,
    var extentionCode       :String,

    var id   :String,
    var itemId    :String,
    var itemImg  :String,
    var itemName   :String,
    var listPrice    :Double,
    var orderCarBaseInfoVO :OrderCarBaseInfoVO,

    var orderId   :String,
    var properties      :String,
    var propertiesValue :String,
    var quantity    :String,
    var salePrice:Double,
    var skuId   :String,
    var storeId    :String,
    var subTotal :String,
    var type   :Int,
    var updateTime :String
    )

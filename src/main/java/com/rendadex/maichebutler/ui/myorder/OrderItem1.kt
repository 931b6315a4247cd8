/*
 * Repeats OrderItem's fields as a distinct type, so data-class equality never matches an OrderItem
 * instance.
 */
package com.rendadex.maichebutler.ui.myorder

data class OrderItem1(
    var createTime: String,
    var itemImg: String,
    var itemName: String,
    var listPrice: Double,
    var orderId: String,
    var propertiesValue: String,
    var quantity: String,
    var storeId: String,
    var updateTime: String
)

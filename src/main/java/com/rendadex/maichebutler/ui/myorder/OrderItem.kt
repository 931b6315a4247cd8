package com.rendadex.maichebutler.ui.myorder

//订单项数据类
data class OrderItem(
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

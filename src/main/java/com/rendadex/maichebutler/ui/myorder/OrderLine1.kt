/*
 * Holds one order line as a mutable data class, grouping item and SKU identifiers, prices and a
 * nested OrderCarBaseInfoVO1; equals, hashCode and copy cover every field.
 */
package com.rendadex.maichebutler.ui.myorder

/**
 * Quantity and subTotal are Strings while the price fields are Double, so arithmetic on them needs
 * parsing first.
 */
data class OrderLine1(
	var balancePayAmount: Double,
	var buyType: Int,
	var createTime: String,
	var depositAmount: Double,
	var discountPrice: Double,
	var extentionCode: String,
	var id: String,
	var itemId: String,
	var itemImg: String,
	var itemName: String,
	var listPrice: Double,
	var orderCarBaseInfoVO: OrderCarBaseInfoVO1,
	var orderId: String,
	var properties: String,
	var propertiesValue: String,
	var quantity: String,
	var salePrice: Double,
	var skuId: String,
	var storeId: String,
	var subTotal: String,
	var type: String,
	var updateTime: String
)

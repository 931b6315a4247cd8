/*
 * Holds one order's shipping address, contact details and delivery scheduling as non-null, mutable
 * Strings, including ids and timestamps.
 */
package com.rendadex.maichebutler.ui.myorder

/**
 * Equality and hashCode cover all 27 properties, so changing any var after storing an instance in
 * a set or map key breaks lookups.
 */
data class ShippingAddress(
    var address: String,
    var city: String,
    var cityId: String,
    var country: String,
    var countryId: String,
    var createTime: String,
    var deliveryDescription: String,
    var deliveryTimebar: String,
    var deliveryType: String,
    var district: String,
    var districtId: String,
    var email: String,
    var expectDeliveryDate: String,
    var expectDeliveryTime: String,
    var firstName: String,
    var id: String,
    var lastName: String,
    var mobile: String,
    var orderId: String,
    var phone: String,
    var province: String,
    var provinceId: String,
    var storeId: String,
    var town: String,
    var townId: String,
    var updateTime: String,
    var zipcode: String
)

/*
 * Mutable seller record whose latitude and longitude are Doubles rather than SellInfoVO's strings.
 */
package com.rendadex.maichebutler.ui.myorder

data class SellInfoVO1(
    var latitude: Double,
    var longitude: Double,
    var sellAddress: String,
    var sellCity: String,
    var sellMobile: String,
    var sellName: String
)

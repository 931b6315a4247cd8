/*
 * Mutable record of a seller's name, mobile, address, city and string-typed coordinates.
 */
package com.rendadex.maichebutler.ui.myorder

data class SellInfoVO(
    var latitude: String,
    var longitude: String,
    var sellAddress: String,
    var sellCity: String,
    var sellMobile: String,
    var sellName: String
)

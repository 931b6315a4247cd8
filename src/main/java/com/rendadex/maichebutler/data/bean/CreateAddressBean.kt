/*
 * Holds an address text with its latitude and longitude as doubles.
 */
package com.rendadex.maichebutler.data.bean

data class CreateAddressBean(
    var address: String,
    var latitude : Double,
    var longitude : Double
)

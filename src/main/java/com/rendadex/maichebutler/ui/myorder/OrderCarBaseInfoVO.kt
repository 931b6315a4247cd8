/*
 * Holds 23 non-null mutable String properties, including prices, deposit and coordinates kept as
 * text, so numeric use needs parsing first. All of them are constructor properties, so the
 * generated equals, hashCode and copy cover every field. Changing one after the object is stored
 * in a hash-based collection changes its hash.
 */
package com.rendadex.maichebutler.ui.myorder

/**
 * Description: 订单-车辆信息
 */

data class OrderCarBaseInfoVO(
        var address: String,
        var brandId: String,
        var brandName: String,
        var depositAmount: String,
        var fctId: String,
        var fctName: String,
        var id: String,
        var latitude: String,
        var letters: String,
        var logo: String,
        var longitude: String,
        var modelId: String,
        var modelName: String,
        var modelPicture: String,
        var officialPrice: String,
        var platformPrice: String,
        var seriesId: String,
        var seriesImg: String,
        var seriesName: String,
        var sort: String,
        var state: String,
        var supplierId: String,
        var title: String) {
    /**
     * Replaces the generated string form and lists all 23 properties in declaration order.
     */
    override fun toString(): String {
        return "OrderCarBaseInfoVO(address=$address, brandId=$brandId, brandName=$brandName, depositAmount=$depositAmount, fctId=$fctId, fctName=$fctName, id=$id, latitude=$latitude, letters=$letters, logo=$logo, longitude=$longitude, modelId=$modelId, modelName=$modelName, modelPicture=$modelPicture, officialPrice=$officialPrice, platformPrice=$platformPrice, seriesId=$seriesId, seriesImg=$seriesImg, seriesName=$seriesName, sort=$sort, state=$state, supplierId=$supplierId, title=$title)"
    }
}

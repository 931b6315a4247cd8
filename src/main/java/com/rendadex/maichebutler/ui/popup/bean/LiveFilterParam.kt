/*
 * Mutable filter values. liveType and the location fields default to null, but each brand, series
 * and model field must be passed explicitly.
 */
package com.rendadex.maichebutler.ui.popup.bean

data class LiveFilterParam(
    var liveType: String?=null,
    var province: String?=null,
    var city: String?=null,
    var area: String?=null,
    var brandId: String?,
    var brandName: String?,
    var seriesId: String?,
    var seriesName: String?,
    var modelId: String?,
    var modelName: String?,
)

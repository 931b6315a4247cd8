/*
 * Holds the fields of a car listing to be created as mutable, nullable properties, so each can be
 * set separately.
 */
package com.rendadex.maichebutler.ui.mc.release

/**
 * Defaults mark the car as shown, so showFlag and showFlagName must be changed together to stay
 * consistent.
 */
data class CreateCarBean(
        var brandId: String? = null,  //品牌id
        var brandLogo: String? = null, //品牌logo，
        var brandName: String? = null, //品牌名称
        var carType: Int? = null,
        var carTypeName: String? = null, //车辆类型名称
        var guidePrice: String? = null, //指导价
        var modelId: String? = null,
        var modelName: String? = null,
        var registerYear: String? = null, //上牌时间
        var sellPrice: String? = null,  //售价
        var seriesId: String? = null,
        var seriesName: String? = null,
        var showFlag: Int? = 1, //是否显示，默认1（是）
        var showFlagName: String? = "是", //是否显示的名称
        var specialRemark: String? = null,
        var actualKm: String? = null,  //公里数
        var actualPicture: String? = null
)

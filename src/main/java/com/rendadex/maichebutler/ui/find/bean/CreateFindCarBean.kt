package com.rendadex.maichebutler.ui.find.bean

/**
 * 创建找车bean
 */
data class CreateFindCarBean(
    var appearanceColor: String?,//外观颜色
    var brandId: String,//品牌id
    var brandName: String,//品牌名称
    var city: String?,//城市
    var interiorColor: String?,//内饰颜色
    var modelId: String,//车型id
    var modelName: String,//车型名称
    var province: String?,//省份
    var remark: String?,
    var seriesId: String,//品类系列id
    var seriesName: String,//品类系列名称
    var urgent: String? = "0",
    var validity: String?//有效期
)

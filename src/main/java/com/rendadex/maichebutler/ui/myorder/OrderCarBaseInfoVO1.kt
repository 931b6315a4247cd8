package com.rendadex.maichebutler.ui.myorder

/**
 * 车型vo
 */
data class OrderCarBaseInfoVO1(
    var address: String, //可租区域
    var brandId: String, //品牌ID
    var brandName: String, //品牌名称
    var depositAmount: Double, //保证金金额
    var fctId: String, //厂商ID
    var fctName: String, //厂商名称
    var id: String, //ID
    var latitude: String, //纬度
    var letters: String, //车型名称首字母
    var logo: String, //品牌LOGO
    var longitude: String, //经度
    var modelId: String, //车型ID
    var modelName: String, //车型名称
    var modelPicture: String, //车型图片
    var officialPrice: String, //车辆官方价格
    var platformPrice: String, //车辆平台价格
    var seriesId: String, //车系ID
    var seriesImg: String, //车系图片
    var seriesName: String, //车系名称
    var sort: String, //排序
    var state: String, //状态
    var supplierId: String, //供应商ID
    var title: String, //车型标题
)

package com.rendadex.maichebutler.data.bean

/**
 *    @desc   子品牌bean
 */
class SubBrandBean(
        var id: String,                //子品牌id
        var brandId: String,      //品牌id
        var name: String,          //品牌名字
        var sort: String,          //显示顺序
        var hideType: String,          //隐藏类型
        var seriesRespVOList: ArrayList<SeriesBean>)

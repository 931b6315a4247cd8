package com.rendadex.maichebutler.ui.find.bean

/**
 * ---------------------------------------------------
 *   发现爱车筛选请求参数
 * @param pageNo int
 * @param pageSize int
 * @param province string
 * @param city string
 * @param locateAddress string
 * @param brandId string
 * @param seriesId string
 * @param modelIds string[]
 */
data class FindCarPostBean(
    var brandId: String?,
    var city: String?,
    var locateAddress: String?,
    //车型id
    var modelIds: List<String?>,
    var pageNo: Int,
    var pageSize: Int = 10,
    var province: String?,
    var seriesId: String?
)

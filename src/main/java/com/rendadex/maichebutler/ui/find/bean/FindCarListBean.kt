/*
 * Holds one find-car request as shown in a list: vehicle, colour, location, creator, status and
 * its quotation details, all read-only; ids here are Int, while CreateFindCarBean sends them as
 * String.
 */
package com.rendadex.maichebutler.ui.find.bean

/**
 * As a data class, equality and hashCode compare every field, including the whole
 * quotationDetailVOList.
 */
data class FindCarListBean(
    val appearanceColor: String,
    val brandId: Int,
    val brandName: String,
    val city: String,
    val countdown: String,
    val createTime: String,
    val creatorAvatar: String,
    val creatorId: String,
    val creatorName: String,
    val findcarEndTime: String,
    val hasQuotation: Int,
    val id: Int,
    val interiorColor: String,
    val modelId: Int,
    val modelName: String,
    val province: String,
    val quotationDetailVOList: List<QuotationDetailVO>,
    val quotationNumber: String,
    val remark: String,
    val seriesId: Int,
    val seriesName: String,
    val status: Int,
    val urgent: Int,
    val validity: String,
    val complaint: Int,
    val findcarId: Int,
)

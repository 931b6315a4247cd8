/*
 * Carries the same eight fields as FindcarQuotationDetailVO, but every field here is non-null.
 */
package com.rendadex.maichebutler.ui.find.bean

data class QuotationDetailVO(
    val createTime: String,
    val creator: Int,
    val creatorName: String,
    val deposit: Double,
    val findcarId: Int,
    val id: Int,
    val mobile: String,
    val quotation: Double
)

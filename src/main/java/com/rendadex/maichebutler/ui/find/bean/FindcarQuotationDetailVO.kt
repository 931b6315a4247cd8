/*
 * Holds the details of one quotation: its creator, mobile, deposit and amount. Every field is
 * nullable, so absent values read as null.
 */
package com.rendadex.maichebutler.ui.find.bean

data class FindcarQuotationDetailVO(
    val creator: Int?,
    val findcarId: Int?,
    val createTime: String?,
    val creatorName: String?,
    val mobile: String?,
    val deposit: Double?,
    val id: Int?,
    val quotation: Double?,
)

/*
 * Holds one complaint's text, its linked request id and the complainant's details; every field is
 * nullable.
 */
package com.rendadex.maichebutler.ui.find.bean

data class FindcarComplaintDetailVO(
    val creator: Int?,/*创建人,即投诉人*/
    val complaintInfo: String?,/*投诉详情*/
    val findcarId: Int?,/*找车单：关联需求单id*/
    val mobile: String?,/*投诉人手机号*/
    val id: Int?,
    val createName: String?/*投诉人*/
)

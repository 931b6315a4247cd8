/*
 * Holds one nullable label, name and value row, nested in ApproveListBean.listFiledList.
 */
package com.rendadex.maichebutler.ui.approvemmt.bean

data class ListFiled(
    val attachmentFlag: Int?,
    val filedLabel: String?,
    val filedName: String?,
    val filedValue: String?
)

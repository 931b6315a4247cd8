/*
 * Read-only entry within Process.fieldList; filedObjData holds a nested CurrentNodeFieldData and
 * may be null.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

data class ProcessField(
    val createTime: String?,
    val functionFlag: Int?,
    val name: String?,
    val updateTime: String?,
    val id: Int?,
    val label: String?,
    val filedObjData: CurrentNodeFieldData?
)

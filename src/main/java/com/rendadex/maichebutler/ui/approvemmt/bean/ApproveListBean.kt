/*
 * Holds one approval list entry as a data class whose properties are all nullable, with nested
 * ListFiled rows in listFiledList.
 */
package com.rendadex.maichebutler.ui.approvemmt.bean

/**
 * currentActorId, currentActorName and taskState are typed Any?, so readers must check their
 * runtime type before use.
 */
data class ApproveListBean(
    val createTime: String?,
    val currentActorId: Any?,
    val currentActorName: Any?,
    val currentProcessNodeId: Int?,
    val currentProcessNodeName: String?,
    val dataJson: String?,
    val extendId: Int?,
    val instanceCreateId: Int?,
    val instanceCreateName: String?,
    val instanceId: String?,
    val instanceNo: String?,
    val instanceState: Int?,
    val listFiledList: List<ListFiled>?,
    val primaryKeyId: Int?,
    val processId: Long?,
    val processStatusName: String?,
    val searchJson: String?,
    val taskState: Any?,
    val title: String?,
    val type: Int?
)

package com.rendadex.maichebutler.ui.salemmt.bean

/***
 * 审批记录
 */
data class FlwHisTaskRespVO(
    val createBy: String?,
    val createId: Int?,
    val createTime: String?,
    val displayName: String?,
    val finishTime: String?,
    val flwTaskActorList: List<FlwTaskActor>?,
    val flwTaskCcRespVOList: List<FlwTaskCcRespVO>?,
    val instanceId: Long?,
    val operationFlag: Any?,
    val parentTaskId: String?,
    val performType: Int?,
    val taskName: String?,
    val taskState: Int?,
    val taskType: Int?,
    val variable: String?
)

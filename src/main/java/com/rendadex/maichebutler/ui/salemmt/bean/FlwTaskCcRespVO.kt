package com.rendadex.maichebutler.ui.salemmt.bean

/**
 * 事务任务信息vo
 * @param actorId Int? 归属人id
 * @param actorName String? 归属人名称
 * @param createBy String? 创建人名称
 * @param createId Int? 创建人id
 * @param displayName String? 审批节点名称
 * @param finishTime Any? 完成时间
 * @param instanceId Long? 事务id
 * @param parentTaskId Long? 父任务id
 * @param taskName String? 审批节点名称
 * @param taskState Int? 审批状态
 */
data class FlwTaskCcRespVO(
    val actorId: Int?,
    val actorName: String?,
    val createBy: String?,
    val createId: Int?,
    val displayName: String?,
    val finishTime: Any?,
    val instanceId: Long?,
    val operationFlag: Any?,
    val parentTaskId: Long?,
    val taskName: String?,
    val taskState: Int?
)

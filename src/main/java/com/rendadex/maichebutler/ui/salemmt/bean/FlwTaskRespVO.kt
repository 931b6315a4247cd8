/*
 * Holds a task record as read-only values, nesting FlwTaskActor and FlwTaskCcRespVO lists, with no
 * logic beyond generated data-class members.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

/**
 * All fields are nullable; finishTime and taskState are untyped Any?.
 */
data class FlwTaskRespVO(

        val createBy: String?,
        val createId: Int?,
        val createTime: String?,
        val displayName: String?,
        val finishTime: Any?,
        val flwTaskActorList: List<FlwTaskActor>?,
        val flwTaskCcRespVOList: List<FlwTaskCcRespVO>?,
        val instanceId: Long?,
        val operationFlag: Int?,
        val parentTaskId: Long?,
        val performType: Int?,
        val taskName: String?,
        val taskState: Any?,
        val taskType: Int?,
        val variable: String?

)

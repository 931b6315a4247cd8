/*
 * Holds one flow task record as a mutable data class whose fields are all nullable.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

/**
 * Equality, hashCode and copy cover all fourteen properties, and finishTime is typed Any? so it
 * accepts any value.
 */
data class FlwTaskCc(
    var actorId: Int?,
    var actorName: String?,
    var createBy: String?,
    var createId: Int?,
    var createTime: String?,
    var displayName: String?,
    var finishTime: Any?,
    var id: Long?,
    var instanceId: Long?,
    var parentTaskId: Long?,
    var taskName: String?,
    var taskState: Int?,
    var taskType: Int?,
    var tenantId: Int?
)

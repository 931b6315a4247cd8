/*
 * Holds one history task record as a data class whose fields are all nullable vars, so any value
 * may be absent and can be changed after construction.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

/**
 * Generated equals, hashCode and copy cover all twenty-one constructor fields, including those
 * typed Any?.
 */
data class FlwHisTask(
    var actionUrl: Any?,
    var assignor: Any?,
    var assignorId: Any?,
    var createBy: String?,
    var createId: Int?,
    var createTime: String?,
    var displayName: String?,
    var expireTime: Any?,
    var finishTime: String?,
    //任务主键ID
    var id: Long?,
    var instanceId: Long?,
    var parentTaskId: Long?,
    var performType: Int?,
    var remindRepeat: Int?,
    var remindTime: Any?,
    var taskName: String?,
    //任务状态
    var taskState: Int?,
    var taskType: Int?,
    var tenantId: Int?,
    var variable: String?,
    var viewed: Int?
)

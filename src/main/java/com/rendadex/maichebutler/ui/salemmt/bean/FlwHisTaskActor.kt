/*
 * Holds one actor record whose taskId and instanceId are Long?, the same type as FlwHisTask's id
 * and instanceId; every field is a nullable var.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

data class FlwHisTaskActor(
    var actorId: Int?,
    //经办人
    var actorName: String?,
    var actorType: Int?,
    //任务经办人主键ID
    var id: Long?,
    var instanceId: Long?,
    //任务ID
    var taskId: Long?,
    var tenantId: Int?,
    var weight: Any?
)

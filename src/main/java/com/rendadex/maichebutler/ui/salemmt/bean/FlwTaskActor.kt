/*
 * Holds one actor record whose taskId and instanceId are Long?, the same type as the id and
 * instanceId fields in FlwTask.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

data class FlwTaskActor(
    val actorId: Int?,
    val createBy: String?,
    val actorName: String?,
    val actorType: Int?,
    val createTime: Any?,
    val instanceId: Long?,
    val taskId: Long?,
    val weight: Any?
)
